/*
 * Holds one order's details and product lines; clubName, posName and clubLogoUrl are nullable.
 */
package nl.jalrivio.kasse.data.feature.order.datasource.network

import java.util.Date

/**
 * Here code is a String, whereas MakeOrderResponse holds code as an Int.
 */
data class OrderDetailsResponse(
	val id: String,
	val code: String,
	val status: String,
	val totalPrice: Int,
	val createdAt: Date,
	val clubName: String?,
	val posName: String?,
	val clubLogoUrl: String?,
	val orderItems: List<OrderDetailsProductResponse>,
)
