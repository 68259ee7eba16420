package nl.jalrivio.hockeyapp.domain.feature.match

import org.threeten.bp.LocalDateTime
import org.threeten.bp.temporal.ChronoUnit

/**
 * Start of the hour a match begins in; matches are grouped under it.
 */
data class DateAndHourGroup(val dateTime: LocalDateTime) {
    companion object {
        /**
         * A null start gives a null group. For example, 14:37:20 becomes 14:00:00 on the same
         * date.
         */
        fun of(startsAt: LocalDateTime?): DateAndHourGroup? = startsAt?.let { DateAndHourGroup(it.truncatedTo(ChronoUnit.HOURS)) }
    }
}
