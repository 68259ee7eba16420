/*
 * A survey question with its answers; type and description may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

data class Question(
    val id: String,
    val title: String,
    val description: String?,
    val type: QuestionType?,
    val isRequired: Boolean,
    val answers: List<Answer>
)
