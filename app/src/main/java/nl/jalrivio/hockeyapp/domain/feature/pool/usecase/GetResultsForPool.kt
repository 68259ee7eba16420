/*
 * Use case that fetches a team's results for one chosen pool, with both ids wrapped in Params and
 * threading left to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.SchedulePool

class GetResultsForPool @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: PoolRepository
) : UseCase<SchedulePool, GetResultsForPool.Params>(threadExecutor, postExecutionThread) {

    /**
     * Same repository call as GetResults, but the pool id is never null here because Params
     * requires it.
     */
    override fun buildUseCaseObservable(params: Params): Observable<SchedulePool> =
        repository.getResults(params.teamId, params.poolId)

    /**
     * Both ids are non-null Strings; as a data class, two Params with equal ids are equal.
     */
    data class Params(val teamId: String, val poolId: String)
}
