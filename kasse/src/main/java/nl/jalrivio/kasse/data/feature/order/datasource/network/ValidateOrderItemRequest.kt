package nl.jalrivio.kasse.data.feature.order.datasource.network

/**
 * REST Request entity for Validate Order Item.
 */
data class ValidateOrderItemRequest(
        val id: String,
        val quantity: Int
)
