/*
 * Contract for the order data source, with every operation scoped by a club id and returning an
 * RxJava Observable. All operations except validateCart also take a device id.
 */
package nl.jalrivio.kasse.domain.feature.order

import io.reactivex.Observable

interface OrderRepository {

    fun validateCart(clubId: String, posId: String, productsInCart: Map<String, Int>): Observable<ValidateOrderModel>

    fun makeOrder(
        clubId: String,
        posId: String,
        productsInCart: Map<String, Int>,
        comments: Map<String, String>,
        deviceId: String,
        callbackUrl: String
    ): Observable<Order>

    fun getOrderList(clubId: String, deviceId: String): Observable<List<OrderDetails>>

    fun getOrderDetails(clubId: String, deviceId: String, orderId: String): Observable<OrderDetails>

    fun getPaymentUrl(clubId: String, deviceId: String, orderId: String): Observable<String>
}
