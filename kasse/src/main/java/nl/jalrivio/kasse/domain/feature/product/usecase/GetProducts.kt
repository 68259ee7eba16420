/*
 * Fetches the products of one category for a club and posId. The repository's stream is returned
 * as is, and the executor and post-execution thread are passed only to the UseCase base class.
 */
package nl.jalrivio.kasse.domain.feature.product.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.product.ProductRepository
import nl.jalrivio.kasse.domain.feature.product.ProductWrapper

class GetProducts @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ProductRepository
) : UseCase<List<ProductWrapper>, GetProducts.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<List<ProductWrapper>> {
        // All three ids are forwarded without checks, so empty or blank ids reach the repository
        // unchanged.
        return repository.fetchProduct(params.clubId, params.posId, params.categoryId)
    }

    data class Params(
        val clubId: String,
        val posId: String,
        val categoryId: String
    )

}
