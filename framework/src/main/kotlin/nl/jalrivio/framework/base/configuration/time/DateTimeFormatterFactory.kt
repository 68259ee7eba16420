/*
 * Builds a fresh threeten formatter on each property read, using the default locale of that
 * moment, so a language change shows in the next formatter requested.
 */
package nl.jalrivio.framework.base.configuration.time

import java.util.Locale
import javax.inject.Inject
import org.threeten.bp.format.DateTimeFormatter

/**
 * The date and time formats of the apps, in the device language.
 */
class DateTimeFormatterFactory @Inject constructor() {

    /**
     * 14:05
     */
    val timeFormat: DateTimeFormatter
        get() = timeFormatWithLocale(Locale.getDefault())

    /**
     * zaterdag 4 mei
     */
    val dayNameWithDayWithMonthFormat: DateTimeFormatter
        get() = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.getDefault())

    /**
     * 04-05-2024 14:05
     */
    val dateTimeShort: DateTimeFormatter
        get() = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm", Locale.getDefault())

    /**
     * Formats 24-hour hours and minutes in the given locale; timeFormat passes the default locale.
     */
    fun timeFormatWithLocale(locale: Locale): DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm", locale)
}
