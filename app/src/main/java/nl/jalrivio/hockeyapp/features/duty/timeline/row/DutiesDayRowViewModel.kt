/*
 * Builds one row for a day that has duties. The factory formats the date as the title and fills
 * the open-count label from a translation. A tap hands the row's date back to the callback.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import org.threeten.bp.LocalDate

/**
 * A day with duties: the date and how many duties still have places; a tap lists the day's duties.
 */
class DutiesDayRowViewModel private constructor(
    val date: LocalDate,
    val title: String,
    val openDutiesLabel: String,
    private val onClick: (LocalDate) -> Unit
) {
    fun onDayClicked() = onClick(date)

    /**
     * Rows are equal when both date and label match, so a changed open count makes a different
     * row. hashCode uses the date alone, which stays consistent with this equality.
     */
    override fun equals(other: Any?) = other is DutiesDayRowViewModel && other.date == date && other.openDutiesLabel == openDutiesLabel

    override fun hashCode() = date.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository
    ) {
        fun create(date: LocalDate, duties: List<Duty>, onClick: (LocalDate) -> Unit) = DutiesDayRowViewModel(
            date,
            date.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat),
            translationsRepository.getString("dutyDayOpenTasks").replace("[phrase]", duties.count { !it.isFull }.toString()),
            onClick
        )
    }
}
