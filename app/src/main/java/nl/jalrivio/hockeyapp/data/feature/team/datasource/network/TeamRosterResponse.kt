package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

/**
 * A team with its staff and players.
 */
class TeamRosterResponse(
    val team: TeamResponse,
    val staffMembers: List<StaffMemberResponse>?,
    val players: List<PlayerMemberResponse>?
)
