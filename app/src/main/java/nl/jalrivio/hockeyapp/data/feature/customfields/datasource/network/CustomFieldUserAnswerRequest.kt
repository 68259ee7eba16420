package nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network

/**
 * The member's new answers; a null value clears the answer.
 */
class CustomFieldUserAnswerRequest(val answers: List<CustomFieldAnswerRequest>)

/**
 * One request is built per CustomFieldAnswer, in the caller's order.
 */
class CustomFieldAnswerRequest(
    val customFieldId: String,
    val value: String?
)
