/*
 * Holds an order's id, numeric code, status text and payment link.
 */
package nl.jalrivio.kasse.domain.feature.order

data class Order(
    val id: String,
    val code: Int,
    val status: String,
    val paymentUrl: String,
)
