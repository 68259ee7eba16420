package nl.jalrivio.kasse.data.feature.order.datasource.network

/**
 * REST Response entity for Validate Order Item.
 */
data class ValidateOrderItemResponse(
        val id: String,
        val quantity: Int,
        val errorCode: String?
)
