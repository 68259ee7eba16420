/*
 * Fetches product categories from the network for a clubId and posId and maps them to entities. It
 * then stamps both ids on each entity and saves the list to the cache. The list is emitted only
 * after the save completes. Each response replaces the whole cached set for that pair.
 */
package nl.jalrivio.kasse.data.feature.product.category.datasource.network

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.kasse.data.datasource.network.NetworkService
import nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryCache
import nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity
import nl.jalrivio.kasse.data.feature.product.category.mapper.ProductCategoryResponseToProductCategoryEntityMapper

internal class ProductCategoryStoreImpl @Inject constructor(
    @Named("kasse_network")
    private val networkService: NetworkService,
    private val productCategoryCache: ProductCategoryCache,
    private val responseToEntityMapper: ProductCategoryResponseToProductCategoryEntityMapper
) : ProductCategoryStore {

    override fun fetchProductCategories(clubId: String, posId: String): Observable<List<ProductCategoryEntity>> =
        networkService.getProductCategories(clubId, posId).map { response -> response.categories }
            .map(responseToEntityMapper::transform)
            .flatMap { categories -> saveProductCategoriesIntoCache(clubId, posId, categories) }

    /**
     * andThen holds back the emission until the cache write completes. If the save fails, the
     * stream errors instead of emitting.
     */
    private fun saveProductCategoriesIntoCache(
        clubId: String,
        posId: String,
        productCategories: List<ProductCategoryEntity>
    ): Observable<List<ProductCategoryEntity>> =
        setAdditionalInfo(productCategories, clubId, posId)
            .flatMap { categories ->
                productCategoryCache.saveProductCategories(clubId, posId, categories).andThen(Observable.just(categories))
            }

    private fun setAdditionalInfo(
        productCategories: List<ProductCategoryEntity>,
        clubId: String,
        posId: String
    ): Observable<List<ProductCategoryEntity>> {
        // Mutates the entities in place. The cache filters on clubId and posId, so rows saved
        // without these ids could not be found by the cache's fetch.
        productCategories.forEach { productCategory ->
            productCategory.clubId = clubId
            productCategory.posId = posId
        }
        return Observable.just(productCategories)
    }
}
