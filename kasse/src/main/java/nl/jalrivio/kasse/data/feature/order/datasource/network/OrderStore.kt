/*
 * Network calls for ordering. A cart is checked and an order is placed per club and point of sale,
 * while the order list, one order's details and its payment URL are looked up per club and device.
 */
package nl.jalrivio.kasse.data.feature.order.datasource.network

import io.reactivex.Observable
import nl.jalrivio.kasse.data.feature.order.datasource.local.MakeOrderEntity
import nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity
import nl.jalrivio.kasse.data.feature.order.datasource.local.ValidateOrderItemEntity

interface OrderStore {

    /**
     * The list gives one entry per checked item; ValidateOrderItemEntityToValidateOrderModelMapper
     * turns it into a success or a set of issues.
     */
    fun validateCart(clubId: String, posId: String, productsInCart: Map<String, Int>): Observable<List<ValidateOrderItemEntity>>

    fun makeOrder(
        clubId: String,
        posId: String,
        productsInCart: Map<String, Int>,
        comments: Map<String, String>,
        deviceId: String,
        callbackUrl: String
    ): Observable<MakeOrderEntity>

    fun getOrderList(clubId: String, deviceId: String): Observable<List<OrderDetailsEntity>>

    fun getOrderDetails(clubId: String, deviceId: String, orderId: String): Observable<OrderDetailsEntity>

    fun getPaymentUrl(clubId: String, deviceId: String, orderId: String): Observable<String>
}
