package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.AddressResponse

/**
 * Network shape of a club member. The team, family and label lists may be absent.
 */
class MemberResponse(
    val id: String,
    val dateOfBirth: Date?,
    val firstName: String?,
    val middleName: String?,
    val lastName: String?,
    val gender: String?,
    val address: AddressResponse?,
    val assets: List<AssetMainResponse>,
    val phones: List<PhoneMainResponse>,
    val emails: List<EmailMainResponse>,
    val playerTeams: List<PlayerTeamResponse>?,
    val staffMemberTeams: List<StaffMemberTeamResponse>?,
    val familyMembers: List<FamilyMemberResponse>?,
    val favouritedTeamIds: List<String>,
    val financialAdminOfTeams: List<String>,
    val clubMembershipNumber: Int?,
    val federationMembershipNumber: String?,
    val availableLabelTypes: List<MemberEmailLabelMainResponse>?,
    val refereeInfo: RefereeInfoResponse?
)
