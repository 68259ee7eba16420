package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

/**
 * A player on a team's roster; staff members carry a role on top ([StaffMemberResponse]).
 */
open class PlayerMemberResponse(
    val clubMemberId: String,
    val avatarUrl: String?,
    val displayName: String,
    val totalDepositAmount: Int?
)
