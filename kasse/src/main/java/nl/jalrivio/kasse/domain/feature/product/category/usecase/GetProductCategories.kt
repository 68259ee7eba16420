/*
 * Fetches the category pages for one club and posId by passing both ids straight to the
 * repository. The executor and post-execution thread are handed only to the UseCase base class.
 */
package nl.jalrivio.kasse.domain.feature.product.category.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryRepository

class GetProductCategories @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ProductCategoryRepository
) : UseCase<List<ProductCategoryPage>, GetProductCategories.Params>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository's observable unchanged, with no mapping, filtering or error handling
     * here.
     */
    override fun buildUseCaseObservable(params: Params): Observable<List<ProductCategoryPage>> {
        return repository.fetchProductCategoryPages(params.clubId, params.posId)
    }

    /**
     * As a data class, two Params with the same clubId and posId compare equal.
     */
    data class Params(
        val clubId: String,
        val posId: String
    )

}
