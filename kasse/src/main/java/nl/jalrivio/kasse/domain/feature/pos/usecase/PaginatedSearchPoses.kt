/*
 * Runs a text search over Pos one page at a time. The search text and the page number and size
 * from Params go to the repository's paginatedFetchPoses, and its observable PaginatedCollection
 * is returned unchanged.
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

class PaginatedSearchPoses @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: PosRepository
) : UseCase<PaginatedCollection<Pos>, PaginatedSearchPoses.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<PaginatedCollection<Pos>> {
        // The search text is forwarded untouched, with no trimming or length check here. Page.page
        // and Page.limit map to pageNumber and pageSize as in PaginatedGetPoses.
        return repository.paginatedFetchPoses(query = params.searchText, pageNumber = params.page.page, pageSize = params.page.limit)
    }

    data class Params(val searchText: String, val page: Page)
}
