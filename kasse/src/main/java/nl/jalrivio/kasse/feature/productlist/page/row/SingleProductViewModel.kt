/*
 * Presents a product without variants: its name, price, icon, amount counter and info icon, all
 * fixed when the Factory creates it. Add and remove clicks report INCREASE or DECREASE with the
 * product through one callback. An avatar click reports the product through a second callback.
 */
package nl.jalrivio.kasse.feature.productlist.page.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.kasse.domain.feature.cart.ProductAmountChangeAction
import nl.jalrivio.kasse.domain.feature.product.Product
import nl.jalrivio.kasse.extensions.formatProductPrice

class SingleProductViewModel private constructor(
        private val product: Product,
        private val amount: Int,
        val addToCartEnabled: Boolean,
        private val amountChangeCallback: (ProductAmountChangeAction, Product) -> Unit,
        private val infoCallback: (Product) -> Unit
) {
    /**
     * Unlike the variant row, a zero amount still yields "0"; itemsCounterVisible hides it
     * instead.
     */
    val amountText = amount.toString()
    val productName = product.name
    val price = product.price.formatProductPrice()
    val iconUrl = product.mediaUrl
    /**
     * For example, amount 1 with adding enabled shows the counter, while amount 1 with adding
     * disabled hides it.
     */
    val itemsCounterVisible = amount > 0 && addToCartEnabled
    val infoIconVisible = !product.description.isNullOrBlank()

    /**
     * apply returns this instance, so the click handlers can be chained.
     */
    fun onAddClick() = apply {
        amountChangeCallback.invoke(ProductAmountChangeAction.INCREASE, product)
    }

    fun onRemoveClick() = apply {
        amountChangeCallback.invoke(ProductAmountChangeAction.DECREASE, product)
    }

    fun onAvatarClick() = apply {
        // This is the same test as infoIconVisible, so the info callback fires only when the info
        // icon is shown.
        if (!product.description.isNullOrBlank()) {
            infoCallback.invoke(product)
        }
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(
                product: Product,
                initialAmount: Int,
                addToCartEnabled: Boolean,
                amountChangeCallback: (ProductAmountChangeAction, Product) -> Unit,
                infoCallback: (Product) -> Unit
        ) = SingleProductViewModel(product, initialAmount, addToCartEnabled, amountChangeCallback, infoCallback)
    }

    /**
     * Both callbacks are excluded, so rows with equal product, amount and addToCartEnabled compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SingleProductViewModel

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
