/*
 * Stores and reads back a device's order list for each club, with writes as a Completable and
 * reads as an Observable.
 */
package nl.jalrivio.kasse.data.feature.order.datasource.local

import io.reactivex.Completable
import io.reactivex.Observable

interface OrderCache {

    fun saveOrderList(clubId: String, deviceId: String, orders: List<OrderDetailsEntity>): Completable

    fun getOrderList(clubId: String, deviceId: String): Observable<List<OrderDetailsEntity>>
}
