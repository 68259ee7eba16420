/*
 * Wraps a product for a description row and exposes only its description text. Equality and
 * hashing use just the product id and the description, so wrappers of two Product objects with the
 * same id and description compare equal even if their other fields differ.
 */
package nl.jalrivio.kasse.feature.productlist.page.row

import dagger.Reusable
import nl.jalrivio.kasse.domain.feature.product.Product
import javax.inject.Inject

class ProductDescriptionViewModel private constructor(private val product: Product) {
    val productDescription = product.description

    @Reusable
    class Factory @Inject constructor() {

        fun create(product: Product) = ProductDescriptionViewModel(product)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductDescriptionViewModel) return false

        if (product.id != other.product.id) return false
        if (productDescription != other.productDescription) return false
        return true
    }

    override fun hashCode(): Int {
        var result = product.id.hashCode()
        // The description may be null, and a null description hashes as 0, which keeps hashCode
        // consistent with equals.
        result = 31 * result + (productDescription?.hashCode() ?: 0)
        return result
    }
}
