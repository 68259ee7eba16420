/*
 * Turns one ordered product and its quantity into a display row, reading every text and image
 * field once at construction. Instances come only from the injected Factory, and equality uses the
 * product and the amount, so two rows built from the same data compare equal.
 */
package nl.jalrivio.kasse.feature.order.details.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.kasse.domain.feature.order.OrderDetailsProduct

class OrderItemViewModel private constructor(
    private val product: OrderDetailsProduct,
    private val amount: Int
) {

    val iconUrl: String = product.mediaUrl
    val name: String = product.name
    /**
     * For an amount of 3 this reads "x 3".
     */
    val itemsCount: String = "x $amount"
    val comment: String? = product.comment
    /**
     * False for a null, empty or whitespace-only comment such as " ".
     */
    val commentVisible: Boolean = comment.isNullOrBlank().not()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OrderItemViewModel

        if (product != other.product) return false
        return amount == other.amount
    }

    override fun hashCode(): Int {
        return product.hashCode() * 31 + amount.hashCode()
    }

    @Reusable
    class Factory @Inject
    constructor() {

        fun create(
            product: OrderDetailsProduct,
            amount: Int
        ): OrderItemViewModel {
            return OrderItemViewModel(product, amount)
        }
    }
}
