/*
 * Use case for the club's recent results, grouped by day and category. It takes Unit, so any club
 * selection happens outside this class.
 */
package nl.jalrivio.hockeyapp.domain.feature.results.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.results.RecentResult
import nl.jalrivio.hockeyapp.domain.feature.results.ResultRepository

class GetClubResults @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ResultRepository
) : UseCase<RecentResult, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository stream as is, without mapping.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<RecentResult> =
        repository.getClubResults()
}
