/*
 * Serves product category pages for one club and point of sale, emitting cached categories first
 * and then network categories, each mapped, sorted and grouped into pages.
 */
package nl.jalrivio.kasse.data.feature.product.category.datasource

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryCache
import nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity
import nl.jalrivio.kasse.data.feature.product.category.datasource.network.ProductCategoryStore
import nl.jalrivio.kasse.data.feature.product.category.mapper.ProductCategoryEntityToProductCategoryMapper
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryRepository

class ProductCategoryRepositoryImpl @Inject constructor(
    private val productCategoryStore: ProductCategoryStore,
    private val productCategoryCache: ProductCategoryCache,
    private val mapper: ProductCategoryEntityToProductCategoryMapper
) : ProductCategoryRepository {

    /**
     * startWith subscribes to the cache first and to the store only after the cache completes. If
     * the cache never completes, no network result arrives. When the network result gives the same
     * pages as the cache, distinctUntilChanged suppresses it. Store errors are passed on after the
     * cached emission.
     */
    override fun fetchProductCategoryPages(clubId: String, posId: String): Observable<List<ProductCategoryPage>> {
        return productCategoryStore.fetchProductCategories(clubId, posId)
            .startWith(fetchLocalProductCategories(clubId, posId))
            .map(mapper::transform)
            .map { it.sortedBy { productCategory -> productCategory.sortOrder } }
            .map { it.toProductCategoryPages() }
            .distinctUntilChanged()
    }

    /**
     * The cache query is built when fetchProductCategoryPages is called.
     */
    private fun fetchLocalProductCategories(clubId: String, posId: String): Observable<List<ProductCategoryEntity>> {
        return productCategoryCache.fetchProductCategories(clubId, posId)
    }
}
