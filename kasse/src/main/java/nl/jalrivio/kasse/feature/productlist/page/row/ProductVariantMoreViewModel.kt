/*
 * Represents a row that shows more variants of one product. A click passes that product to the
 * callback given at creation.
 */
package nl.jalrivio.kasse.feature.productlist.page.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.kasse.domain.feature.product.Product

class ProductVariantMoreViewModel private constructor(
        private val product: Product,
        private val onClick: (Product) -> Unit
) {
    fun onClick() {
        onClick.invoke(product)
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(product: Product, onClick: (Product) -> Unit) = ProductVariantMoreViewModel(product, onClick)
    }

    /**
     * Equality and hashing look only at the product, so two instances with different onClick
     * callbacks still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ProductVariantMoreViewModel

        if (product != other.product) return false

        return true
    }

    override fun hashCode(): Int {
        return product.hashCode()
    }
}
