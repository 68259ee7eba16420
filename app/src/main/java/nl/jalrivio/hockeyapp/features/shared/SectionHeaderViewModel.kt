package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import org.threeten.bp.LocalDate

/**
 * A section title; an optional counter such as "7/12" follows the title.
 */
data class SectionHeaderViewModel(val text: String, val counter: String? = null) {

    /**
     * A blank counter is left out: "Goals" with "" stays "Goals", while with "7/12" it becomes
     * "Goals (7/12)".
     */
    val title: String
        get() = if (counter.isNullOrBlank()) text else "$text ($counter)"

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        fun create(text: String, counter: String? = null) = SectionHeaderViewModel(text, counter)

        /** A header naming [date], such as "zaterdag 12 oktober". */
        fun create(date: LocalDate) = SectionHeaderViewModel(date.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat))
    }
}
