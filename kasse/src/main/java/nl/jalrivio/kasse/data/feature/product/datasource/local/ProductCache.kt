/*
 * Saves and reads back products keyed by club, point of sale and main category, so each main
 * category's list is stored and fetched on its own.
 */
package nl.jalrivio.kasse.data.feature.product.datasource.local

import io.reactivex.Completable
import io.reactivex.Observable

interface ProductCache {

    fun saveProducts(clubId: String, posId: String, mainCategoryId: String, products: List<ProductEntity>): Completable

    fun fetchProducts(clubId: String, posId: String, mainCategoryId: String): Observable<List<ProductEntity>>
}
