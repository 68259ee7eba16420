package nl.jalrivio.hockeyapp.domain.feature.training

import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import org.threeten.bp.LocalDateTime

/**
 * One slot of the club's training scheme: a team's training, or a pitch blocked for another use.
 */
data class TrainingScheme(
    val id: String,
    val calendarEventDateId: String?,
    val clubId: String?,
    val pitchMainType: PitchMainType?,
    val startAt: LocalDateTime?,
    val endAt: LocalDateTime?,
    val teamId: String?,
    val teamName: String?,
    val blockingName: String?,
    override val pitchName: String?,
    override val pitchType: String?,
    override val pitchQuarters: String?,
    val ageCategory: String?
) : PitchAware
