package nl.jalrivio.kasse.data.feature.order.datasource.network

/**
 * REST Response entity for Order List.
 */
data class OrderListResponse(
        val orders: List<OrderDetailsResponse>
)
