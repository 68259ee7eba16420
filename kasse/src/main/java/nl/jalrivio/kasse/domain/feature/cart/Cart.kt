/*
 * Immutable shopping cart whose extension functions each return a changed copy. Amounts are keyed
 * by product id in productsInCart, while products holds the Product objects for those ids. The
 * update, decrease and removal functions drop a product once its id has no amount, so the two
 * collections stay aligned. Validation errors and per-product comments are also stored by id.
 */
package nl.jalrivio.kasse.domain.feature.cart

import java.io.Serializable

import nl.jalrivio.kasse.domain.feature.order.ValidateOrderItemError
import nl.jalrivio.kasse.domain.feature.product.Product
import nl.jalrivio.kasse.domain.feature.product.ProductWrapper

/**
 * Data class that represents the shopping cart of the user
 */
data class Cart(
        val productsInCart: Map<String, Int> = emptyMap(),
        val productsWithIssues: Map<String, ValidateOrderItemError> = emptyMap(),
        val products: Set<Product> = emptySet(),
        val comments: Map<String, String> = emptyMap()
) : Serializable {
    companion object Factory {
        fun empty(): Cart {
            return Cart()
        }
    }
}

/**
 * Drops only the validation errors; amounts, products and comments are kept.
 */
fun Cart.clearErrors(): Cart =
    copy(
        productsWithIssues = emptyMap()
    )

/**
 * Replaces the amounts and errors wholesale. Products whose id is absent from the new map are
 * dropped, but ids new to the map get no Product here.
 */
fun Cart.update(
    newProductsInCart: Map<String, Int>,
    productsWithIssues: Map<String, ValidateOrderItemError> = emptyMap()
) = copy(
    productsInCart = newProductsInCart,
    productsWithIssues = productsWithIssues,
    products = this@update.products
        .filter { product -> newProductsInCart.containsKey(product.id) }
        .toSet()
)

@Suppress("unused")
fun Cart.removeItemsWithZeroAmount(): Cart {
    // For example, {a=2, b=0} becomes {a=2}, and product b is removed from products.
    val productsInCartWithAmount = this@removeItemsWithZeroAmount.productsInCart.filter {
        it.value > 0
    }
    return copy(
        productsInCart = productsInCartWithAmount,
        products = this@removeItemsWithZeroAmount.products
            .filter { product -> productsInCartWithAmount.containsKey(product.id) }
            .toSet()
    )
}

private fun Cart.increaseProductInMainCartAmount(
    product: Product
): Cart {
    val productsInCartWithoutProduct = productsInCart.filterKeys { id -> id != product.id }
    // For example, an amount of 2 for id "a" becomes 3, and a product not yet in the cart starts
    // at 0 + 1 = 1.
    val productsInCartWithProductIncreased = productsInCartWithoutProduct +
        (product.id to this.amount(product) + 1)

    // The stored instance is replaced with the passed one, so products holds the latest version of
    // the product.
    val productsWithoutProduct = this@increaseProductInMainCartAmount.products.filter { it.id != product.id }

    return this.copy(productsInCart = productsInCartWithProductIncreased, products = productsWithoutProduct.toSet() + product)
}

private fun Cart.decreaseProductInMainCartAmount(
    product: Product
): Cart {
    val productsInCartWithoutProduct = productsInCart.filterKeys { id -> id != product.id }
    // At amount 1 the decrease gives 0, which the filter below removes. For a product not in the
    // cart it gives -1, which is also filtered out.
    val productsInCartWithProductDecreased = productsInCartWithoutProduct +
        (product.id to this.amount(product) - 1)

    val cart = copy(productsInCart = productsInCartWithProductDecreased.filter {
        it.value > 0
    })

    // Once the id has no amount left, its Product is removed too.
    return if (!cart.productsInCart.keys.contains(product.id)) {
        val updatedProducts = cart.products.filter { it.id != product.id }
        cart.copy(products = updatedProducts.toSet())
    } else cart
}

fun Cart.update(
    action: ProductAmountChangeAction,
    product: Product
) = when (action) {
    ProductAmountChangeAction.INCREASE -> this.increaseProductInMainCartAmount(product)
    ProductAmountChangeAction.DECREASE -> this.decreaseProductInMainCartAmount(product)
}

fun Cart.amount(product: Product) = this.productsInCart[product.id] ?: 0

fun Cart.getError(
    product: Product
) = this.productsWithIssues[product.id]

/**
 * Maps each variant to its amount in the cart and keeps only the variants with a positive amount.
 */
fun Cart.variantsAmountMap(productWithVariants: ProductWrapper.ProductWithVariants) =
    productWithVariants
        .variants
        .map { mapOf(it to this.amount(it)) }
        .fold(mapOf<Product, Int>()) { acc, map -> acc + map }
        .filter { it.value > 0 }

fun Cart.variantsAmountSum(productWithVariants: ProductWrapper.ProductWithVariants) =
    variantsAmountMap(productWithVariants).values.sum()

/**
 * Sums price times amount over all ids. The call to first throws if an id in productsInCart has no
 * matching Product.
 */
fun Cart.totalPrice() = productsInCart.toList().map { (productId, amount) ->
    products
        .first { it.id == productId }
        .price * amount
}.sum()

fun Cart.productsAmount() = productsInCart.toList().map { (_, amount) ->
    amount
}.sum()

/**
 * New comments overwrite existing ones for the same id, and all other comments are kept.
 */
fun Cart.setComments(newComments: Map<String, String>) = copy(
    comments = comments.filter {
        !newComments.keys.contains(it.key)
    } + newComments
)

fun Cart.getComment(productId: String): String? = comments[productId]

/**
 * Returns only the comments for products still in the cart whose text is not blank.
 */
fun Cart.getComments(): Map<String, String> {
    return comments
        .filter { products.map { product -> product.id }.contains(it.key) }
        .filter { !it.value.isBlank() }
}
