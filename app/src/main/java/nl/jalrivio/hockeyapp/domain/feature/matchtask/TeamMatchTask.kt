package nl.jalrivio.hockeyapp.domain.feature.matchtask

/**
 * A task type a team can assign for its matches.
 */
data class TeamMatchTask(
    val id: String,
    val name: String,
    val key: String?
)
