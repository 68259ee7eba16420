/*
 * Carries one product line of order details, with the same fields as OrderDetailsProductEntity.
 */
package nl.jalrivio.kasse.data.feature.order.datasource.network

data class OrderDetailsProductResponse(
	val id: String,
	val name: String,
	val description: String?,
	val mediaUrl: String,
	val amount: Int,
	val comment: String?,
)
