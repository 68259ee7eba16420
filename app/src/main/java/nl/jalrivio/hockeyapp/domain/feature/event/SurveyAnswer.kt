package nl.jalrivio.hockeyapp.domain.feature.event

/**
 * The answer given to one survey question, as text (a date as ISO date, a selection as the
 * choice ids joined by commas).
 */
data class SurveyAnswer(
    val questionId: String,
    val questionType: QuestionType,
    val answer: String?
)
