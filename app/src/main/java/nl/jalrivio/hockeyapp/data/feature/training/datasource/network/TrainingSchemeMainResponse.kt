package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse

/**
 * The club's training scheme over a range: `{"trainings": [...]}`.
 */
class TrainingSchemeMainResponse(
    val trainings: List<TrainingSchemeResponse>?
)

/**
 * One booking of a pitch, for a team's training or a blocking (then [blockingName] is set).
 */
class TrainingSchemeResponse(
    val id: String,
    val calendarEventDateId: String?,
    val clubId: String?,
    val pitchMainType: String?,
    val startAt: Date?,
    val endAt: Date?,
    val teamId: String?,
    val teamName: String?,
    val blockingName: String?,
    val pitch: PitchResponse?,
    val ageCategory: String?
)
