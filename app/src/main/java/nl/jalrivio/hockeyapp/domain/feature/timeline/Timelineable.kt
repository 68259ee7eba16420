package nl.jalrivio.hockeyapp.domain.feature.timeline

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import org.threeten.bp.LocalDateTime

/**
 * A dashboard tile. Tiles are made for the logged-in member and for family members, so each names
 * the member it belongs to.
 */
interface Timelineable {
    val id: String
    val uniqueId: String
    val startsAt: LocalDateTime?
    val endsAt: LocalDateTime?
    val date: LocalDateTime?
    val clubMemberId: String?
    val teamId: String?
    val type: TimelineableType
    val clubMemberFirstName: String?
    val clubId: String?
    val relationType: RelationType?

    /**
     * The first name of the member this tile belongs to, or null on the logged-in member's own
     * tiles and when no name is known.
     */
    fun getMemberName(member: Member): String? =
        clubMemberFirstName?.takeIf { it.isNotBlank() && clubMemberId != member.id }

    /**
     * Like getMemberName, but on the logged-in member's own tiles the staff role held in the
     * tile's team is shown instead; a family member's tile shows the name only.
     */
    fun getMemberNameWithStaffRole(member: Member): String? {
        val name = getMemberName(member)
        // A non-null name means another member's tile, which shows the name alone; the staff role
        // is only looked up for the member's own tile.
        if (name != null) return name
        // A blank role gives null just as a missing one does. A tile for another member that has
        // no name also ends here and gives null.
        return if (clubMemberId == member.id) member.getStaffRoleNameForTeam(teamId)?.takeIf { it.isNotBlank() } else null
    }
}
