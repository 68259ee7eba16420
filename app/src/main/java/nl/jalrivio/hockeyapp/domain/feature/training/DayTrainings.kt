/*
 * One day's training count; GetTrainingSchemeDays keeps only days with a positive count.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import org.threeten.bp.LocalDate

data class DayTrainings(
    val day: LocalDate,
    val trainings: Int,
    val pitchMainType: PitchMainType?
)
