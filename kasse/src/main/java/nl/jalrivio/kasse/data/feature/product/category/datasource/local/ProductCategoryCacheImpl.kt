/*
 * Caches product categories in Realm, keyed by clubId and posId. Saving replaces the matching rows
 * with the given list, and fetching returns detached copies of those rows, or an empty list when
 * none exist.
 */
package nl.jalrivio.kasse.data.feature.product.category.datasource.local

import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmQuery
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

internal class ProductCategoryCacheImpl @Inject constructor(
    @Named("realm_kasse")
    private val realmProvider: Provider<Realm>
) : ProductCategoryCache {

    override fun saveProductCategories(clubId: String, posId: String, categories: List<ProductCategoryEntity>): Completable {
        return Completable.fromAction {
            val realm = realmProvider.get()
            // Delete and insert run in one transaction, so if the insert throws, the previous set
            // for this clubId and posId stays in place.
            realm.executeTransaction { db ->
                db.where(ProductCategoryEntity::class.java).clubAndPosIdEquals(clubId, posId).findAll().deleteAllFromRealm()
                db.insertOrUpdate(categories)
            }
            realm.close()
        }
    }

    override fun fetchProductCategories(clubId: String, posId: String): Observable<List<ProductCategoryEntity>> {
        // The query runs as soon as this method is called, not when the Observable is subscribed.
        val realm = realmProvider.get()
        val categories = realm.where(ProductCategoryEntity::class.java).clubAndPosIdEquals(clubId, posId).findAll()
        val observable = if (categories.isNotEmpty()) {
            // copyFromRealm detaches the results so they stay usable after realm.close() below.
            Observable.just(realm.copyFromRealm(categories))
        } else {
            null
        }
        realm.close()
        return observable ?: Observable.just(emptyList())
    }

    private fun RealmQuery<ProductCategoryEntity>.clubAndPosIdEquals(clubId: String, posId: String) = equalTo("clubId", clubId).equalTo("posId", posId)
}
