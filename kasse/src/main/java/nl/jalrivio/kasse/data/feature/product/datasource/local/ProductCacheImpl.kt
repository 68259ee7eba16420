/*
 * Stores and reads product entities in a Realm database, keyed by club, POS and main category.
 * Saving replaces the matching rows in one transaction, and fetching copies the matching rows out
 * of Realm. Each method takes its own Realm from the provider and closes it before returning.
 */
package nl.jalrivio.kasse.data.feature.product.datasource.local

import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@Suppress("MemberVisibilityCanBePrivate")
class ProductCacheImpl @Inject constructor(@Named("realm_kasse") private val realmProvider: Provider<Realm>) : ProductCache {

    override fun saveProducts(clubId: String, posId: String, mainCategoryId: String, products: List<ProductEntity>): Completable {
        // Nothing is deleted or written until the Completable is subscribed.
        return Completable.fromAction {
            val realm = realmProvider.get()
            // Replace the previously stored products of this club, POS and main category
            realm.executeTransaction { transactionRealm ->
                transactionRealm
                        .where(ProductEntity::class.java)
                        .equalTo("clubId", clubId)
                        .equalTo("posId", posId)
                        .equalTo("mainCategoryId", mainCategoryId)
                        .findAll()
                        .deleteAllFromRealm()
                // The delete and the insert commit together, so other readers see either the old
                // set or the new one.
                transactionRealm.insertOrUpdate(products)
            }
            realm.close()
        }
    }

    override fun fetchProducts(clubId: String, posId: String, mainCategoryId: String): Observable<List<ProductEntity>> {
        // The query runs when this method is called, not when the Observable is subscribed.
        val realm = realmProvider.get()
        val productsFromDataBase = realm
                .where(ProductEntity::class.java)
                .equalTo("clubId", clubId)
                .equalTo("posId", posId)
                .equalTo("mainCategoryId", mainCategoryId)
                .findAll()
        val products = if (productsFromDataBase.isNotEmpty()) {
            // Copying detaches the objects so they stay readable after the Realm is closed below.
            Observable.just(realm.copyFromRealm(productsFromDataBase))
        } else {
            null
        }
        realm.close()

        // When there are no matches, the Observable emits one empty list and completes.
        return products ?: Observable.just(emptyList())
    }
}
