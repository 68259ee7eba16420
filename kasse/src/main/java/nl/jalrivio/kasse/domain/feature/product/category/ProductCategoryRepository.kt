/*
 * Streams the product category pages of one club and point of sale.
 */
package nl.jalrivio.kasse.domain.feature.product.category

import io.reactivex.Observable

interface ProductCategoryRepository {

    fun fetchProductCategoryPages(clubId: String, posId: String): Observable<List<ProductCategoryPage>>
}
