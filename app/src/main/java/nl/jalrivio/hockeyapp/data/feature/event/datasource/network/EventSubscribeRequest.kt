package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

/**
 * Body of a sign-up: who signs up, with how many guests, the survey answers and remarks.
 */
class EventSubscribeRequest(
    val memberId: String,
    val guests: Int,
    val answers: List<SurveyAnswerRequest>,
    val remarks: String?
)

/**
 * questionId is an Int, while QuestionMainResponse.id arrives as a String.
 */
class SurveyAnswerRequest(
    val questionId: Int,
    val questionType: String,
    val answer: String?
)
