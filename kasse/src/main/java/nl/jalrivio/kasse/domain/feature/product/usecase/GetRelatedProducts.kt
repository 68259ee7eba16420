/*
 * Fetches the products related to a list of product ids for one club and posId. It passes the ids
 * to the repository in a single call, and it hands the executor and post-execution thread only to
 * the UseCase base class.
 */
package nl.jalrivio.kasse.domain.feature.product.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.product.Product
import nl.jalrivio.kasse.domain.feature.product.ProductRepository

class GetRelatedProducts @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: ProductRepository) : UseCase<List<Product>, GetRelatedProducts.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<List<Product>> {
        // The whole productIds list goes in one call, and an empty list is forwarded without a
        // check.
        return repository.fetchRelatedProducts(params.clubId, params.posId, params.productIds)
    }

    data class Params(
            val clubId: String,
            val posId: String,
            val productIds: List<String>
    )
}
