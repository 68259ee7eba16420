package nl.jalrivio.kasse.data.feature.order.datasource.network

/**
 * REST Response entity for Validate Order.
 */
data class ValidateOrderResponse(
        val productsQuantity: List<ValidateOrderItemResponse>
)
