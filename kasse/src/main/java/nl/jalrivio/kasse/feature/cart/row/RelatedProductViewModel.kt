/*
 * Holds the display strings for one related product (name, formatted price and icon URL) and
 * passes a click back to the callback with that product. The constructor is private, so instances
 * come only from the nested Factory, which has no state of its own.
 */
package nl.jalrivio.kasse.feature.cart.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.kasse.domain.feature.product.Product
import nl.jalrivio.kasse.extensions.formatProductPrice

class RelatedProductViewModel private constructor(
    private val product: Product,
    private val callback: (product: Product) -> Unit
) {
    val productName: String = product.name
    val price: String = product.price.formatProductPrice()
    val iconUrl: String? = product.mediaUrl

    /**
     * Uses apply, so the call returns this view model rather than the callback's result.
     */
    fun onClick() = apply {
        callback(product)
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            product: Product,
            callback: (product: Product) -> Unit
        ) = RelatedProductViewModel(
            product,
            callback
        )
    }

    /**
     * Compares only the three derived display strings, not the product or the callback, so two
     * products with the same name, price text and icon are equal. hashCode mixes the same three
     * fields, which keeps it consistent with equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RelatedProductViewModel) return false

        if (productName != other.productName) return false
        if (price != other.price) return false
        if (iconUrl != other.iconUrl) return false

        return true
    }

    override fun hashCode(): Int {
        var result = productName.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + (iconUrl?.hashCode() ?: 0)
        return result
    }
}
