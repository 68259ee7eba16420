/*
 * Wraps a product category for a subcategory row and exposes its name. Instances are built only
 * through the Factory, and equality and hashing both delegate to the ProductCategory itself.
 */
package nl.jalrivio.kasse.feature.productlist.page.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategory

class ProductSubcategoryViewModel private constructor(private val productCategory: ProductCategory) {
    val name = productCategory.name

    @Reusable
    class Factory @Inject constructor() {
        fun create(productCategory: ProductCategory) = ProductSubcategoryViewModel(productCategory)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so null or any other type returns false before the
        // cast below.
        if (javaClass != other?.javaClass) return false

        other as ProductSubcategoryViewModel

        if (productCategory != other.productCategory) return false

        return true
    }

    override fun hashCode(): Int {
        return productCategory.hashCode()
    }
}
