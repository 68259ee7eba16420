package nl.jalrivio.kasse.domain.feature.cart

import java.io.Serializable

import nl.jalrivio.kasse.domain.feature.order.ValidateOrderItemError
import nl.jalrivio.kasse.domain.feature.product.Product

/**
 * Data class that represents the shopping cart of the user
 */
data class Cart(
        val productsInCart: Map<String, Int> = emptyMap(),
        val productsWithIssues: Map<String, ValidateOrderItemError> = emptyMap(),
        val products: Set<Product> = emptySet(),
        val comments: Map<String, String> = emptyMap()
) : Serializable {
    /**
     * Gives a cart with no products, issues or comments. The maps are keyed by String, and an id
     * missing from productsInCart means that product is not in the cart.
     */
    companion object Factory {
        fun empty(): Cart {
            return Cart()
        }
    }
}
