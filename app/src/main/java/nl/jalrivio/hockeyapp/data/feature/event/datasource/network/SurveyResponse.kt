package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

/**
 * The questions a member answers when signing up for an event.
 */
class SurveyResponse(
    val id: String,
    val items: List<QuestionMainResponse>?
)

/**
 * [type] is one of the QuestionType values, e.g. singleSelectList.
 */
class QuestionMainResponse(
    val id: String,
    val title: String?,
    val description: String?,
    val type: String?,
    val isRequired: Boolean?,
    val answers: List<AnswerMainResponse>?
)

/**
 * id is required; value may be null, and AnswerEntityToAnswerMapper reads a null value as empty.
 */
class AnswerMainResponse(
    val id: String,
    val value: String?
)
