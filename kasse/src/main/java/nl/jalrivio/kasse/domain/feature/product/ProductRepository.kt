/*
 * Declares where products come from: per category as wrappers, or related to given ids, each as a
 * stream.
 */
package nl.jalrivio.kasse.domain.feature.product

import io.reactivex.Observable

interface ProductRepository {

    fun fetchProduct(clubId: String, posId: String, categoryId: String): Observable<List<ProductWrapper>>

    fun fetchRelatedProducts(clubId: String, posId: String, productIds: List<String>): Observable<List<Product>>
}
