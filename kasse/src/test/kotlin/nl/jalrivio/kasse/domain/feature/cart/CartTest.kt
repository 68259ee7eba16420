/*
 * Checks the Cart value built up from Cart.empty() by chained update calls, each of which returns
 * a cart. The tests cover per-product amounts and totals, the products and issues kept after order
 * validation, merged comments, and counts over a product's variants. product() fills only id, name
 * and price, so test products differ only in these.
 */
package nl.jalrivio.kasse.domain.feature.cart

import nl.jalrivio.kasse.domain.feature.order.ValidateOrderItemError
import nl.jalrivio.kasse.domain.feature.product.Product
import nl.jalrivio.kasse.domain.feature.product.ProductWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CartTest {

    /**
     * The seventh argument is the price; all other fields are null, false or 0.
     */
    private fun product(id: String, price: Int) =
        Product(id, null, null, "product $id", null, 0, price, null, false, false, null, null, null)

    private val beer = product("a", 300)
    private val cola = product("b", 250)

    @Test
    fun increaseAndDecreaseKeepAmountsProductsAndTotal() {
        val cart = Cart.empty()
            .update(ProductAmountChangeAction.INCREASE, beer)
            .update(ProductAmountChangeAction.INCREASE, beer)
            .update(ProductAmountChangeAction.INCREASE, cola)

        assertEquals(2, cart.amount(beer))
        assertEquals(3, cart.productsAmount())
        // 2 × 300 for beer plus 250 for cola is 850.
        assertEquals(2 * 300 + 250, cart.totalPrice())

        val less = cart.update(ProductAmountChangeAction.DECREASE, cola)
        assertEquals(0, less.amount(cola))
        // Decreasing cola from 1 to 0 removes it from products, leaving beer alone at 600.
        assertEquals(setOf(beer), less.products)
        assertEquals(600, less.totalPrice())

        // decreasing a product that is not in the cart changes nothing
        assertEquals(less, less.update(ProductAmountChangeAction.DECREASE, cola))
    }

    @Test
    fun newestProductPriceWins() {
        val cart = Cart.empty()
            .update(ProductAmountChangeAction.INCREASE, beer)
            .update(ProductAmountChangeAction.INCREASE, beer.copy(price = 350))
        // The copy at 350 is a different Product yet counts with beer as 2 of id a, and the total
        // is 2 × 350 = 700, not 300 + 350 = 650.
        assertEquals(700, cart.totalPrice())
    }

    @Test
    fun updateDropsMissingProductsAndReplacesIssues() {
        val cart = Cart.empty()
            .update(ProductAmountChangeAction.INCREASE, beer)
            .update(ProductAmountChangeAction.INCREASE, cola)
            .update(mapOf("a" to 1), mapOf("a" to ValidateOrderItemError.OUT_OF_STOCK))

        // Only a appears in the validated amounts, so b is dropped from the cart and a gets the
        // OUT_OF_STOCK issue.
        assertEquals(setOf(beer), cart.products)
        assertEquals(ValidateOrderItemError.OUT_OF_STOCK, cart.getError(beer))
        assertNull(cart.clearErrors().getError(beer))
        // b has amount 0 and is removed, while a with 2 stays.
        assertEquals(mapOf("a" to 2), cart.copy(productsInCart = mapOf("a" to 2, "b" to 0)).removeItemsWithZeroAmount().productsInCart)
    }

    @Test
    fun commentsMergeAndOnlyCartProductsNonBlankAreGiven() {
        val cart = Cart.empty()
            .update(ProductAmountChangeAction.INCREASE, beer)
            .update(ProductAmountChangeAction.INCREASE, cola)
            .setComments(mapOf("a" to "cold", "b" to "no ice"))
            .setComments(mapOf("b" to " ", "c" to "gone"))

        // The second setComments kept a's "cold", replaced b's comment with a blank one and added
        // c, which is not in the cart; getComment returns stored text as it is, while getComments
        // leaves out b as blank and c as not in the cart.
        assertEquals("cold", cart.getComment("a"))
        assertEquals(" ", cart.getComment("b"))
        assertEquals(mapOf("a" to "cold"), cart.getComments())
    }

    @Test
    fun variantsCountOnlyVariantsInCart() {
        val variants = ProductWrapper.ProductWithVariants(beer, listOf(beer, cola, product("c", 100)))
        val cart = Cart.empty()
            .update(ProductAmountChangeAction.INCREASE, beer)
            .update(ProductAmountChangeAction.INCREASE, cola)
            .update(ProductAmountChangeAction.INCREASE, cola)

        // c is a variant but not in the cart, so only beer with 1 and cola with 2 are counted,
        // summing to 3.
        assertEquals(mapOf(beer to 1, cola to 2), cart.variantsAmountMap(variants))
        assertEquals(3, cart.variantsAmountSum(variants))
    }
}
