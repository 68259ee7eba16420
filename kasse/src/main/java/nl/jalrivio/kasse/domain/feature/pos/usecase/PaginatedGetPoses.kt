/*
 * Fetches one page of the Pos collection. The Page in Params supplies the page number and page
 * size for the repository's paginatedFetchPoses, and the PaginatedCollection it emits is returned
 * unchanged.
 */
package nl.jalrivio.kasse.domain.feature.pos.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.domain.feature.pos.PosRepository

class PaginatedGetPoses @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: PosRepository
) : UseCase<PaginatedCollection<Pos>, PaginatedGetPoses.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<PaginatedCollection<Pos>> {
        // Page.page becomes pageNumber and Page.limit becomes pageSize. No query is passed, unlike
        // PaginatedSearchPoses, which calls the same repository method with a query.
        return repository.paginatedFetchPoses(pageNumber = params.page.page, pageSize = params.page.limit)
    }

    data class Params(val page: Page)
}
