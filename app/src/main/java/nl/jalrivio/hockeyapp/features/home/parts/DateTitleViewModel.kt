/*
 * Builds day header rows: the factory formats the date once and stores the text beside it.
 */
package nl.jalrivio.hockeyapp.features.home.parts

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import org.threeten.bp.LocalDateTime

/**
 * The header above the rows of one day, e.g. "zaterdag 4 mei".
 */
data class DateTitleViewModel(val date: LocalDateTime, val title: String) {

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        /**
         * The title is fixed at creation; as a data class, equality compares both the date and the
         * formatted title.
         */
        fun create(date: LocalDateTime) =
            DateTitleViewModel(date, date.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat))
    }
}
