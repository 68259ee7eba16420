/*
 * Builds the header row of a day's duty list from a date and a count. The date is formatted with
 * the day-name, day and month format, and the count is filled into a translated text.
 */
package nl.jalrivio.hockeyapp.features.duty.list.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import org.threeten.bp.LocalDate

/** The day above its duties, with how many there are. */
data class DutyDateTitleViewModel(val title: String, val taskCountLabel: String) {

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository
    ) {
        /**
         * The count replaces every "[phrase]" in the dutyDayTaskCount text. With a text of
         * "[phrase] duties" and a count of 3, the label reads "3 duties"; a text without the
         * marker is shown unchanged.
         */
        fun create(date: LocalDate, taskCount: Int) = DutyDateTitleViewModel(
            date.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat),
            translationsRepository.getString("dutyDayTaskCount").replace("[phrase]", taskCount.toString())
        )
    }
}
