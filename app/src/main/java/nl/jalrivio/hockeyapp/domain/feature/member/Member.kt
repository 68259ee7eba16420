/*
 * Holds a club member's personal data, contacts, assets and team links, and answers team questions
 * from those lists. Derived values are fixed when the object is built, while the team queries read
 * the current list fields on each call.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetName
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact
import nl.jalrivio.hockeyapp.domain.feature.team.PlayerTeam
import nl.jalrivio.hockeyapp.domain.feature.team.StaffMemberTeam
import nl.jalrivio.hockeyapp.domain.feature.team.TeamAware
import org.threeten.bp.LocalDate

data class Member(
    override val id: String,
    override var dateOfBirth: LocalDate?,
    override var firstName: String?,
    override var middleName: String?,
    override var lastName: String?,
    override var gender: String?,
    var address: Address,
    val assets: List<Asset>,
    var phoneNumbers: List<Contact.Phone>,
    var emailAddresses: List<Contact.Email>,
    var playerTeams: List<PlayerTeam>,
    var staffMemberTeams: List<StaffMemberTeam>,
    var familyMembers: List<FamilyMember>,
    var favoritedTeamIds: List<String>,
    var financialManagedTeams: List<String>,
    val clubMembershipNumber: Int?,
    val federationMembershipNumber: String?,
    val availableLabelTypes: List<MemberEmailLabel>,
    val refereeInfo: RefereeInfo?
) : MemberAware {

    /**
     * The URL comes from the first asset named AVATAR, and is null when there is none.
     */
    val avatarUrl: String? = assets.find { it.assetName == AssetName.AVATAR }?.url

    /**
     * Evaluated once at construction, so reassigning the name fields later leaves it unchanged.
     * For first "A", middle "B" and last "C" it gives "A B C"; a blank middle name gives "A C".
     */
    val fullName: String = if (!middleName.isNullOrBlank()) {
        String.format("%s %s %s", firstName, middleName, lastName)
    } else {
        String.format("%s %s", firstName, lastName)
    }

    fun isFavoriteTeam(teamId: String) = favoritedTeamIds.contains(teamId)

    fun isFinancialAdminOfTeam(teamId: String): Boolean = financialManagedTeams.contains(teamId)

    fun getTeamAwareList(): List<TeamAware> {
        val teamAwareList = mutableListOf<TeamAware>()
        teamAwareList.addAll(playerTeams)
        // Player entries win: a staff entry is dropped when a player entry has the same teamId, so
        // a team held in both roles appears once.
        val staffTeamsWithoutDuplicates = staffMemberTeams.filter { staffMember ->
            playerTeams.none { player -> player.teamId == staffMember.teamId }
        }
        teamAwareList.addAll(staffTeamsWithoutDuplicates)

        if (teamAwareList.size > 1) {
            teamAwareList.sortWith(memberTeamAwareComparator())
        }

        // A new list is built on each call, so callers can change it without touching the member's
        // fields.
        return teamAwareList
    }

    /**
     * Null when teamId is null or no staff entry has that team; otherwise the first matching
     * entry's role is used.
     */
    fun getStaffRoleNameForTeam(teamId: String?): String? {
        if (teamId == null) return null
        return staffMemberTeams.find { it.teamId == teamId }?.staffRoleName
    }

    /**
     * True when the member plays in or is staff of the team; player teams are checked first.
     */
    fun isRosterAvailableForTeam(teamId: String): Boolean {
        val playerTeamIds = playerTeams.map { it.teamId }
        if (teamId in playerTeamIds) return true
        val staffTeamIds = staffMemberTeams.map { it.teamId }
        if (teamId in staffTeamIds) return true
        return false
    }

}
