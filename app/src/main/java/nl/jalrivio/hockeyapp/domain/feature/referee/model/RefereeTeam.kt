package nl.jalrivio.hockeyapp.domain.feature.referee.model

/**
 * A team that can be asked to referee a match, with its members who may whistle.
 */
data class RefereeTeam(
    val teamId: String,
    val name: String,
    val referees: List<RefereeAssigned>
)
