package nl.jalrivio.hockeyapp.domain.feature.team

/**
 * The logged-in member's teams: those played or staffed in, and the favourites.
 */
data class MyTeams(
    val teams: List<Team>,
    val favoriteTeams: List<Team>
)
