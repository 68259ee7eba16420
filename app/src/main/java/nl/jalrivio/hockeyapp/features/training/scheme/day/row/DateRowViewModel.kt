/*
 * Turns a date into the title of a scheme's day header: the weekday and month are written out in
 * the current locale, and the first letter is capitalised.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * The day a scheme shows, such as "Zaterdag 12 oktober".
 */
data class DateRowViewModel(val title: String) {

    @Reusable
    class Factory @Inject constructor() {
        /**
         * In a Dutch locale, a Saturday the 12th of October formats as "zaterdag 12 oktober" and
         * becomes "Zaterdag 12 oktober".
         */
        fun create(date: LocalDate) = DateRowViewModel(
            date.format(DateTimeFormatter.ofPattern(PATTERN, LocaleUtils.CURRENT))
                .replaceFirstChar { it.titlecase(LocaleUtils.CURRENT) }
        )
    }

    private companion object {
        const val PATTERN = "EEEE d MMMM"
    }
}
