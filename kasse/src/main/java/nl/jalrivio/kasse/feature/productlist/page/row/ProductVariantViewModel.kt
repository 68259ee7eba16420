/*
 * Presents one product variant with its name, formatted price and chosen amount. Add and remove
 * clicks become INCREASE or DECREASE calls to the callback passed to the Factory, along with the
 * product. The amount and the enabled flag are fixed at creation, so showing a changed amount
 * takes a new instance.
 */
package nl.jalrivio.kasse.feature.productlist.page.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.kasse.domain.feature.cart.ProductAmountChangeAction
import nl.jalrivio.kasse.domain.feature.product.Product
import nl.jalrivio.kasse.extensions.formatProductVariantPrice

class ProductVariantViewModel private constructor(
        private val product: Product,
        private val amount: Int,
        val addToCartEnabled: Boolean,
        private val onProductAmountChange: (ProductAmountChangeAction, Product) -> Unit
) {
    val productName = product.name
    val price = product.price.formatProductVariantPrice()
    /**
     * The text is blank when the amount is zero or below, so 0 shows nothing while 3 shows "3".
     */
    val amountText = if (amount > 0) amount.toString() else ""

    @Reusable
    class Factory @Inject constructor() {
        fun create(
                product: Product,
                amount: Int,
                addToCartEnabled: Boolean,
                onProductAmountChange: (ProductAmountChangeAction, Product) -> Unit
        ) = ProductVariantViewModel(product, amount, addToCartEnabled, onProductAmountChange)
    }

    fun onAddClick() {
        onProductAmountChange.invoke(ProductAmountChangeAction.INCREASE, product)
    }

    fun onRemoveClick() {
        onProductAmountChange.invoke(ProductAmountChangeAction.DECREASE, product)
    }

    /**
     * The callback is left out of equality, so only product, amount and addToCartEnabled decide
     * whether two rows match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ProductVariantViewModel

        if (product != other.product) return false
        if (amount != other.amount) return false
        if (addToCartEnabled != other.addToCartEnabled) return false

        return true
    }

    override fun hashCode(): Int {
        var result = product.hashCode()
        result = 31 * result + amount.hashCode()
        result = 31 * result + addToCartEnabled.hashCode()
        return result
    }
}
