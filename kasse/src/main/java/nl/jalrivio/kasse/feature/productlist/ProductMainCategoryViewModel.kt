/*
 * Wraps a ProductCategory for display and routes taps back through a callback fixed at creation.
 */
package nl.jalrivio.kasse.feature.productlist

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategory

/**
 * One main category in the horizontal category strip. Equality covers the category and the
 * selection, so a change of selection redraws the row.
 */
class ProductMainCategoryViewModel private constructor(
    private val productCategory: ProductCategory,
    val isSelected: Boolean,
    private val onProductCategoryViewModelClicked: (ProductCategory) -> Unit
) {
    /**
     * Read from the category once, when this object is built.
     */
    val name = productCategory.name
    val iconUrl = productCategory.iconUrl

    fun onClick() {
        onProductCategoryViewModelClicked(productCategory)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductMainCategoryViewModel) return false
        // The click callback takes no part in equality, so objects with equal category and
        // selection compare equal even when their handlers differ.
        return productCategory == other.productCategory && isSelected == other.isSelected
    }

    /**
     * Consistent with equals. With category hash h, it gives 31*h + 1231 when selected and 31*h +
     * 1237 when not, the standard Boolean hash codes.
     */
    override fun hashCode(): Int = 31 * productCategory.hashCode() + isSelected.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            productCategory: ProductCategory,
            isSelected: Boolean,
            onProductCategoryViewModelClicked: (ProductCategory) -> Unit
        ) = ProductMainCategoryViewModel(productCategory, isSelected, onProductCategoryViewModelClicked)
    }
}
