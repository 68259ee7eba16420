/*
 * Fetches products over the network for a club and point of sale, then maps the responses to
 * entities. Only category fetches stamp each entity with club, POS and category, save the list to
 * the cache and then emit it. Related-product fetches skip the stamping and the cache. Entities
 * are changed in place, so the list sent to the cache is the same list that is emitted.
 */
package nl.jalrivio.kasse.data.feature.product.datasource.network

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.kasse.data.datasource.network.NetworkService
import nl.jalrivio.kasse.data.feature.product.datasource.local.ProductCache
import nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity
import nl.jalrivio.kasse.data.feature.product.mapper.ProductResponseToProductEntityMapper

class ProductStoreImpl @Inject constructor(
    @Named("kasse_network") private val networkService: NetworkService,
    private val responseToEntityMapper: ProductResponseToProductEntityMapper,
    private val cache: ProductCache
) : ProductStore {

    /**
     * Emits only after the cache save completes, so a failing save errors the stream instead of
     * emitting products.
     */
    override fun fetchProducts(clubId: String, posId: String, categoryId: String): Observable<List<ProductEntity>> =
        networkService.getProducts(clubId, posId, categoryId)
            .map { it.products }
            .map { responseToEntityMapper.transform(it) }
            .flatMap { saveProductsIntoCache(clubId, posId, categoryId, it) }

    /**
     * Not tagged or cached, so the entities keep whatever club and POS fields the mapper leaves on
     * them.
     */
    override fun fetchRelatedProducts(clubId: String, posId: String, productIds: List<String>): Observable<List<ProductEntity>> =
        networkService.getRelatedProducts(clubId, posId, productIds)
            .map { it.relatedProducts }
            .map { responseToEntityMapper.transform(it) }

    private fun saveProductsIntoCache(
        clubId: String, posId: String, mainCategoryId: String, products: List<ProductEntity>
    ): Observable<List<ProductEntity>> = setAdditionalInfo(products, clubId, posId, mainCategoryId)
        .flatMap {
            // andThen emits the stamped list once the Completable save finishes.
            cache.saveProducts(clubId, posId, mainCategoryId, it)
                .andThen(Observable.just(it))
        }

    // Tags every product with the club, POS and main category it was fetched for.
    private fun setAdditionalInfo(
        products: List<ProductEntity>, clubId: String, posId: String, mainCategoryId: String
    ): Observable<List<ProductEntity>> = products.forEach {
        // forEach returns Unit, so run ignores it and wraps the original list, which has now been
        // changed.
        it.clubId = clubId
        it.posId = posId
        it.mainCategoryId = mainCategoryId
    }.run { Observable.just(products) }
}
