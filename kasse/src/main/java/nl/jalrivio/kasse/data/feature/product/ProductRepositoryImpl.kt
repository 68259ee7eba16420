/*
 * Serves products for one club, point of sale and category, trying the network store first and the
 * local cache as a fallback, then sorting, mapping and grouping the results into wrappers.
 */
package nl.jalrivio.kasse.data.feature.product

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.kasse.data.feature.product.datasource.local.ProductCache
import nl.jalrivio.kasse.data.feature.product.datasource.network.ProductStore
import nl.jalrivio.kasse.data.feature.product.mapper.ProductEntityToProductMapper
import nl.jalrivio.kasse.domain.feature.product.Product
import nl.jalrivio.kasse.domain.feature.product.ProductRepository
import nl.jalrivio.kasse.domain.feature.product.ProductWrapper

class ProductRepositoryImpl @Inject constructor(
    private val productStore: ProductStore,
    private val productCache: ProductCache,
    private val mapper: ProductEntityToProductMapper
) : ProductRepository {

    /**
     * The cache observable is built when this method is called but is subscribed only if the store
     * fails. Sorting happens before grouping, so wrappers follow sortOrder. distinctUntilChanged
     * drops a result equal to the one before.
     */
    override fun fetchProduct(clubId: String, posId: String, categoryId: String): Observable<List<ProductWrapper>> {
        return productStore.fetchProducts(clubId, posId, categoryId)
            .onErrorResumeNext(productCache.fetchProducts(clubId, posId, categoryId))
            .map { it.sortedBy { product -> product.sortOrder } }
            .map(mapper::transform)
            .map { it.toProductWrapperList() }
            .distinctUntilChanged()
    }

    /**
     * Related products get no cache fallback, sorting or grouping. Store errors reach the
     * subscriber unchanged.
     */
    override fun fetchRelatedProducts(clubId: String, posId: String, productIds: List<String>): Observable<List<Product>> {
        return productStore.fetchRelatedProducts(clubId, posId, productIds)
                .map(mapper::transform)
                .distinctUntilChanged()
    }

}
