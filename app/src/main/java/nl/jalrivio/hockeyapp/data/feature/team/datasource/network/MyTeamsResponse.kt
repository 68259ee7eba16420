package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

/**
 * The teams the signed-in member belongs to and the teams the member follows.
 */
class MyTeamsResponse(
    val teams: List<TeamResponse>?,
    val favoriteTeams: List<TeamResponse>?
)
