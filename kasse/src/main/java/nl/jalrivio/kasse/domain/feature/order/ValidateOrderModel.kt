/*
 * Validation outcome for an order, carrying a product-quantity map in both cases.
 */
package nl.jalrivio.kasse.domain.feature.order

sealed class ValidateOrderModel : ValidateOrderModelContract {
    data class Success(override val productsQuantity: Map<String, Int>) : ValidateOrderModel()
    /**
     * Adds per-product errors, keyed by String like the quantities map.
     */
    data class WithIssues(
        override val productsQuantity: Map<String, Int>,
        val productsWithIssues: Map<String, ValidateOrderItemError>,
    ) : ValidateOrderModel()
}
