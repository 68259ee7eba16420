/*
 * Wraps one date for the order list and formats it once, using the day-name, day and month
 * formatter that the factory takes from DateTimeFormatterFactory. Instances come only from the
 * factory.
 */
package nl.jalrivio.kasse.feature.order.list.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class OrderListDateViewModel private constructor(
    private val date: LocalDate,
    dateTimeFormatter: DateTimeFormatter
) {

    val dateText: String = dateTimeFormatter.format(date)

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    ) {
        fun create(date: LocalDate): OrderListDateViewModel {
            return OrderListDateViewModel(date, dateTimeFormatterFactory.dayNameWithDayWithMonthFormat)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match means a subclass instance never equals this one. Equality and hash
        // use only the date, not the formatted text.
        if (other?.javaClass != javaClass) return false

        other as OrderListDateViewModel

        if (date != other.date) return false

        return true
    }

    override fun hashCode(): Int {
        return date.hashCode()
    }
}
