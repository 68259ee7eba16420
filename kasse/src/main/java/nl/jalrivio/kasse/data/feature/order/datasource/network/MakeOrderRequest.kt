/*
 * Bundles a device id, callback URL and items for placing an order.
 */
package nl.jalrivio.kasse.data.feature.order.datasource.network

data class MakeOrderRequest(val deviceId: String, val callbackUrl: String, val orderItems: List<MakeOrderItemRequest>)
