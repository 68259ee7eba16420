/*
 * Turns one TrainingScheme into the texts a list row shows and passes a tap on the row to a
 * callback supplied by the caller. The Factory builds each row with a time formatter for the
 * current locale. The init block computes the display strings once. Equality compares only those
 * strings and the parity flag.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day.row

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingScheme
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

import org.threeten.bp.format.DateTimeFormatter

class TrainingSchemeRowViewModel private constructor(
    private val trainingScheme: TrainingScheme,
    private val timeFormatter: DateTimeFormatter,
    private val onTrainingSchemeClick: (TrainingScheme) -> Unit,
    val isEven: Boolean
) {
    val timeRange: String
    val firstTeam: String
    val pitch: String

    init {
        val startAt = trainingScheme.startAt
        val endAt = trainingScheme.endAt
        // A missing start or end time is formatted as the text "null". If both are present and the
        // formatter renders them as 09:00 and 10:30, the result is "09:00-10:30".
        timeRange = "%s-%s".format(startAt?.format(timeFormatter), endAt?.format(timeFormatter))
        // Falls back to blockingName when there is no team name, and to an empty string when
        // neither is set.
        firstTeam = trainingScheme.teamName ?: trainingScheme.blockingName ?: ""
        pitch = trainingScheme.getPitchDisplay(abbreviated = false)
    }

    fun onTrainingsSchemeClicked() {
        onTrainingSchemeClick.invoke(trainingScheme)
    }

    /**
     * The scheme and the callback are left out, so rows for different schemes with the same texts
     * and parity compare equal. hashCode combines the same four fields to stay consistent with
     * this.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrainingSchemeRowViewModel) return false

        if (timeRange != other.timeRange) return false
        if (firstTeam != other.firstTeam) return false
        if (pitch != other.pitch) return false
        if (isEven != other.isEven) return false

        return true
    }

    override fun hashCode(): Int {
        var result = timeRange.hashCode()
        result = 31 * result + firstTeam.hashCode()
        result = 31 * result + pitch.hashCode()
        result = 31 * result + isEven.hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    ) {

        fun create(
            trainingScheme: TrainingScheme,
            isEven: Boolean,
            onTrainingSchemeClick: (TrainingScheme) -> Unit
        ): TrainingSchemeRowViewModel {
            // A new formatter is requested on every create call, so each row uses the locale that
            // is current when it is built.
            val timeFormatter = dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT)
            return TrainingSchemeRowViewModel(trainingScheme, timeFormatter, onTrainingSchemeClick, isEven)
        }
    }
}
