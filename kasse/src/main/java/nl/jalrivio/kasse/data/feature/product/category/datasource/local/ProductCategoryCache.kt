/*
 * Saves and reads back product categories for one club and point of sale, the same pair
 * ProductCategoryStore fetches them by.
 */
package nl.jalrivio.kasse.data.feature.product.category.datasource.local

import io.reactivex.Completable
import io.reactivex.Observable

interface ProductCategoryCache {

    fun saveProductCategories(clubId: String, posId: String, categories: List<ProductCategoryEntity>): Completable

    fun fetchProductCategories(clubId: String, posId: String): Observable<List<ProductCategoryEntity>>
}
