/*
 * One item of an order request; comment defaults to null when omitted.
 */
package nl.jalrivio.kasse.data.feature.order.datasource.network

data class MakeOrderItemRequest(val id: String, val quantity: Int, val comment: String? = null)
