/*
 * Makes time header rows: a LocalTime is formatted with the shared timeFormat, and the
 * LocalDateTime overload drops the date first. So two date-times on different days with the same
 * clock time give equal rows.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime

/**
 * The hour a group of matches or trainings starts, such as "14:00".
 */
data class TimeRowViewModel(val title: String) {

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        fun create(time: LocalTime) = TimeRowViewModel(time.format(dateTimeFormatterFactory.timeFormat))

        fun create(dateTime: LocalDateTime) = create(dateTime.toLocalTime())
    }
}
