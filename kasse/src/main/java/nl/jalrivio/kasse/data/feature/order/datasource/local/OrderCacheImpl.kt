/*
 * Caches order details per club and device in a named Realm, with saves as a Completable and reads
 * as an Observable. Each call gets its own Realm from the provider and closes it before returning.
 */
package nl.jalrivio.kasse.data.feature.order.datasource.local

import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class OrderCacheImpl @Inject constructor(@Named("realm_kasse") private val realmProvider: Provider<Realm>) : OrderCache {
  override fun saveOrderList(clubId: String, deviceId: String, orders: List<OrderDetailsEntity>): Completable
    = Completable.fromAction {
    realmProvider.get().run {
      // Replace the previously stored orders of this club and device
      executeTransaction { realm ->
        realm.where(OrderDetailsEntity::class.java)
          .equalTo("clubId", clubId)
          .equalTo("deviceId", deviceId)
          .findAll()
          .deleteAllFromRealm()
        // Deleting first means orders missing from the new list do not survive the save.
        realm.insertOrUpdate(orders)
      }
      close()
    }
  }

  override fun getOrderList(clubId: String, deviceId: String): Observable<List<OrderDetailsEntity>> =
    realmProvider.get().run {
      where(OrderDetailsEntity::class.java)
        .equalTo("clubId", clubId)
        .equalTo("deviceId", deviceId)
        .findAll()
        .let {
          when (it.isNotEmpty()) {
            // Detached copies stay readable after the Realm is closed below.
            true -> Observable.just<List<OrderDetailsEntity>>(copyFromRealm(it))
            else -> null
          }
        }
        .also { close() }
    } ?: Observable.just(emptyList())
}
