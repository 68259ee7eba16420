/*
 * Builds the status row of an order: translated status text and colours derived from the status, a
 * pick-up label, and a repay button that forwards clicks to a callback. Visibility follows one
 * rule. A CREATED order shows only the repay button, and every other status shows the status and
 * pick-up labels. Texts are resolved once at construction through the translations repository that
 * the Factory passes in.
 */
package nl.jalrivio.kasse.feature.order.details.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig
import nl.jalrivio.kasse.domain.feature.order.OrderStatus
import nl.jalrivio.kasse.feature.order.details.backgroundColor
import nl.jalrivio.kasse.feature.order.details.textColor
import nl.jalrivio.kasse.feature.order.details.translationKey

class OrderStatusViewModel private constructor(
    translationsRepository: TranslationsRepository,
    val posName: String?,
    private val orderStatus: OrderStatus,
    private val onRepayClicked: () -> Unit
) {

    val statusText: String = translationsRepository.getString(orderStatus.translationKey(), KasseTranslationsConfig)
    val backgroundColor: Int = orderStatus.backgroundColor()
    val textColor: Int = orderStatus.textColor()

    /**
     * Removes the "[barName]" placeholder from the translation. The variant followed by "!" is
     * removed first so that its exclamation mark goes with it; the second replace then clears any
     * bare placeholder.
     */
    val pickUpOrderText: String = translationsRepository.getString("orderPickUpOrder", KasseTranslationsConfig)
        .replace("[barName]!", "")
        .replace("[barName]", "")

    val showPickUpLabel: Boolean = orderStatus != OrderStatus.CREATED
    val showStatusLabel: Boolean = orderStatus != OrderStatus.CREATED
    val showRepayButton: Boolean = orderStatus == OrderStatus.CREATED

    fun repayClicked() {
        onRepayClicked()
    }

    /**
     * Equality ignores the callback and the resolved texts, and compares only the status and the
     * point-of-sale name.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OrderStatusViewModel

        if (orderStatus != other.orderStatus) return false
        if (posName != other.posName) return false

        return true
    }

    override fun hashCode(): Int {
        // A null posName adds 0 to the hash.
        return orderStatus.hashCode() * 31 + (posName?.hashCode() ?: 0)
    }

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository
    ) {

        fun create(
            orderStatus: OrderStatus,
            posName: String?,
            onRepayClicked: () -> Unit
        ) = OrderStatusViewModel(
            translationsRepository = translationsRepository,
            posName = posName,
            orderStatus = orderStatus,
            onRepayClicked = onRepayClicked
        )
    }
}
