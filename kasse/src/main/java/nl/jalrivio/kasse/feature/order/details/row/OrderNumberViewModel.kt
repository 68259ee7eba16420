/*
 * Builds the header row with an order's code and date. The date is formatted with the short
 * date-time formatter that the injected Factory takes from DateTimeFormatterFactory. Both values
 * are computed once at construction.
 */
package nl.jalrivio.kasse.feature.order.details.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.kasse.domain.feature.order.OrderDetails
import org.threeten.bp.format.DateTimeFormatter

class OrderNumberViewModel private constructor(
        private val order: OrderDetails,
        private val dateTimeFormatter: DateTimeFormatter
) {

    val orderNumber = order.code
    val orderDate = dateTimeFormatter.format(order.date)

    /**
     * Equality and the hash compare only the order, so the formatter never affects whether two
     * rows are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OrderNumberViewModel

        if (order != other.order) return false

        return true
    }

    override fun hashCode(): Int {
        return order.hashCode()
    }

    @Reusable
    class Factory @Inject constructor(
            private val dateTimeFormatterFactory: DateTimeFormatterFactory
    ) {

        /**
         * Every row made by this factory uses the same short formatter.
         */
        fun create(order: OrderDetails) =
                OrderNumberViewModel(
                        order,
                        dateTimeFormatterFactory.dateTimeShort
                )
    }
}
