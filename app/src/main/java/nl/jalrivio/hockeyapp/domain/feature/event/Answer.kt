package nl.jalrivio.hockeyapp.domain.feature.event

/**
 * A choice of a select question.
 */
data class Answer(
    val id: String,
    val value: String
)
