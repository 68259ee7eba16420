/*
 * Loads one page of federation news, the same paging as club news but from the federation method
 * of the repository.
 */
package nl.jalrivio.hockeyapp.domain.feature.news.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository

class GetFederationNews @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: NewsRepository
) : UseCase<PaginatedCollection<News>, Page>(threadExecutor, postExecutionThread) {

    /**
     * Page fields are passed unchanged, and the PaginatedCollection is re-emitted as the
     * repository emits it, with no filtering or merging here.
     */
    override fun buildUseCaseObservable(params: Page): Observable<PaginatedCollection<News>> =
        repository.getFederationNews(params.page, params.limit)
}
