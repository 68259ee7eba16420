package nl.jalrivio.hockeyapp.data.feature.referee.datasource.network

/**
 * The team asked to referee a match: `{"team": {...}}`.
 */
class RefereesTeamResponse(val team: RefereeTeamResponse)

/**
 * A team with its members who may referee; assigned tells who is on the match now.
 */
class RefereeTeamResponse(
    val teamId: String,
    val name: String?,
    val referees: List<RefereeAssignedResponse>?
)
