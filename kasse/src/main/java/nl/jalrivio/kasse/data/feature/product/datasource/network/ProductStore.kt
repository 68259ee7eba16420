/*
 * Fetches, as stored entities, the products of one category at a club's point of sale, or the
 * products related to a given list of product ids.
 */
package nl.jalrivio.kasse.data.feature.product.datasource.network

import io.reactivex.Observable
import nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity

interface ProductStore {

    fun fetchProducts(clubId: String, posId: String, categoryId: String): Observable<List<ProductEntity>>

    fun fetchRelatedProducts(clubId: String, posId: String, productIds: List<String>): Observable<List<ProductEntity>>
}
