/*
 * Turns one OrderDetails into the strings and color for an order list row: club name and logo URL,
 * the time formatted with the factory's time format, the formatted total price, the status color
 * and translated status text, and the order code. Every value is computed once, at construction. A
 * tap goes through onClick to the callback passed to the factory, which receives the original
 * order.
 */
package nl.jalrivio.kasse.feature.order.list.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig
import nl.jalrivio.kasse.domain.feature.order.OrderDetails
import nl.jalrivio.kasse.extensions.formatProductPrice
import nl.jalrivio.kasse.feature.order.details.backgroundColor
import nl.jalrivio.kasse.feature.order.details.translationKey
import org.threeten.bp.format.DateTimeFormatter

class OrderListItemViewModel private constructor(
    private val order: OrderDetails,
    private val onItemClicked: (order: OrderDetails) -> Unit,
    dateTimeFormatter: DateTimeFormatter,
    translationsRepository: TranslationsRepository
) {

    val clubName: String? = order.clubName

    val clubAvatarUrl: String? = order.clubLogoUrl

    val time: String = dateTimeFormatter.format(order.date)

    val price: String = order.totalPrice.formatProductPrice()

    val statusIconColor: Int = order.status.backgroundColor()

    val statusText: String = translationsRepository.getString(order.status.translationKey(), KasseTranslationsConfig)

    val number: String = order.code

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository
    ) {
        fun create(orderDetails: OrderDetails, onItemClicked: (order: OrderDetails) -> Unit): OrderListItemViewModel {
            return OrderListItemViewModel(
                orderDetails,
                onItemClicked,
                dateTimeFormatterFactory.timeFormat,
                translationsRepository
            )
        }
    }

    /**
     * Passes the stored OrderDetails, not the displayed strings, to the callback.
     */
    fun onClick() {
        onItemClicked(order)
    }

    /**
     * Compares seven order fields and ignores the click callback, so two rows for the same order
     * with different callbacks count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as OrderListItemViewModel

        if (order.id != other.order.id) return false
        if (order.code != other.order.code) return false
        if (order.date != other.order.date) return false
        if (order.status != other.order.status) return false
        if (order.totalPrice != other.order.totalPrice) return false
        if (order.clubName != other.order.clubName) return false
        if (order.clubLogoUrl != other.order.clubLogoUrl) return false

        return true
    }

    /**
     * Combines the same seven fields with the usual 31 multiplier. The club terms read clubName
     * and clubAvatarUrl, which hold order.clubName and order.clubLogoUrl, and a null contributes
     * 0, which keeps the hash consistent with equals.
     */
    override fun hashCode(): Int {
        var result = order.id.hashCode()
        result = 31 * result + order.code.hashCode()
        result = 31 * result + order.date.hashCode()
        result = 31 * result + order.status.hashCode()
        result = 31 * result + order.totalPrice.hashCode()
        result = 31 * result + (clubName?.hashCode() ?: 0)
        result = 31 * result + (clubAvatarUrl?.hashCode() ?: 0)
        return result
    }
}
