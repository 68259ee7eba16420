/*
 * Product entry in order details; as a data class it compares all fields when used as a map key.
 */
package nl.jalrivio.kasse.domain.feature.order

data class OrderDetailsProduct(
    val id: String,
    val name: String,
    val description: String?,
    val mediaUrl: String,
    val amount: Int,
    val comment: String?,
)
