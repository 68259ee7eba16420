/*
 * Fetches one club news item in full, keyed by the id string given as params.
 */
package nl.jalrivio.hockeyapp.domain.feature.news.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository

class GetClubNewsDetail @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: NewsRepository
) : UseCase<NewsDetail, String>(threadExecutor, postExecutionThread) {

    /**
     * The id goes to the repository as is. An unknown or blank id is handled there, if at all.
     */
    override fun buildUseCaseObservable(params: String): Observable<NewsDetail> =
        repository.getClubNewsDetail(params)
}
