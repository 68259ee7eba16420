/*
 * Fetches the categories for a club's point of sale as ProductCategoryEntity, the type
 * ProductCategoryCache saves.
 */
package nl.jalrivio.kasse.data.feature.product.category.datasource.network

import io.reactivex.Observable
import nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity

interface ProductCategoryStore {

    fun fetchProductCategories(clubId: String, posId: String): Observable<List<ProductCategoryEntity>>
}
