/*
 * Builds the header row of a product that has variants. The name, formatted price and icon come
 * from the wrapped product, and the counter reflects how many variants are selected. A click
 * passes the wrapped product, not a variant, to the callback given to the Factory.
 */
package nl.jalrivio.kasse.feature.productlist.page.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.kasse.domain.feature.product.Product
import nl.jalrivio.kasse.domain.feature.product.ProductWrapper
import nl.jalrivio.kasse.extensions.formatProductPrice

class ProductWithVariantsHeaderViewModel private constructor(
        private val productWrapper: ProductWrapper.ProductWithVariants,
        private val selectedVariantsAmount: Int,
        private val addToCartEnabled: Boolean,
        private val onClick: (Product) -> Unit
) {

    val productName = productWrapper.product.name
    val price = productWrapper.product.price.formatProductPrice()
    val iconUrl = productWrapper.product.mediaUrl
    /**
     * A null, empty or whitespace-only description hides the info icon.
     */
    val infoIconVisible = !productWrapper.product.description.isNullOrBlank()
    /**
     * This is always a number string, so 0 becomes "0"; showCounter decides whether it is
     * displayed.
     */
    val amount = selectedVariantsAmount.toString()
    /**
     * The counter needs both a positive count and adding enabled. For example, 2 with adding
     * enabled shows it, while 2 with adding disabled, or 0, hides it.
     */
    val showCounter = selectedVariantsAmount > 0 && addToCartEnabled

    @Reusable
    class Factory @Inject constructor() {
        fun create(
                productWrapper: ProductWrapper.ProductWithVariants,
                selectedVariantsAmount: Int,
                addToCartEnabled: Boolean,
                onClick: (Product) -> Unit
        ) = ProductWithVariantsHeaderViewModel(productWrapper, selectedVariantsAmount, addToCartEnabled, onClick)
    }

    fun onClick() {
        onClick.invoke(productWrapper.product)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ProductWithVariantsHeaderViewModel

        // The whole wrapper is compared, not just its product, and the onClick callback is
        // ignored.
        if (productWrapper != other.productWrapper) return false
        if (selectedVariantsAmount != other.selectedVariantsAmount) return false
        if (addToCartEnabled != other.addToCartEnabled) return false

        return true
    }

    override fun hashCode(): Int {
        var result = productWrapper.hashCode()
        result = 31 * result + selectedVariantsAmount.hashCode()
        result = 31 * result + addToCartEnabled.hashCode()
        return result
    }
}
