/*
 * Holds an order's id, numeric code, status text and payment URL.
 */
package nl.jalrivio.kasse.data.feature.order.datasource.network

data class MakeOrderResponse(val id: String, val code: Int, val status: String, val paymentUrl: String)
