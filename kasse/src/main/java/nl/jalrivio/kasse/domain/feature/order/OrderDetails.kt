/*
 * Describes a placed order: its typed status, timestamp and total, optional club and point-of-sale
 * fields, and item counts keyed by the whole product value.
 */
package nl.jalrivio.kasse.domain.feature.order

import org.threeten.bp.LocalDateTime

data class OrderDetails(
    val id: String,
    val code: String,
    val date: LocalDateTime,
    val status: OrderStatus,
    val totalPrice: Int,
    val clubName: String?,
    val posName: String?,
    val clubLogoUrl: String?,
    val orderItems: Map<OrderDetailsProduct, Int>,
)
