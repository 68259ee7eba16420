/*
 * Use case that fetches a team's pool results from PoolRepository, with only the team id as input.
 * It passes a null pool id, and its thread executor and post-execution thread go straight to the
 * UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.SchedulePool

/**
 * The team's current pool.
 */
class GetResults @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: PoolRepository
) : UseCase<SchedulePool, String>(threadExecutor, postExecutionThread) {

    /**
     * params is the team id; the null second argument is what sets this apart from
     * GetResultsForPool, which sends an explicit pool id.
     */
    override fun buildUseCaseObservable(params: String): Observable<SchedulePool> =
        repository.getResults(params, null)
}
