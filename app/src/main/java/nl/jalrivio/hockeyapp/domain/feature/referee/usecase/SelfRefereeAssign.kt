/*
 * Single-call use case: the String parameter is the match id, and the emitted Boolean is whatever
 * the repository's selfRefereeAssign reports.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository

/**
 * Signs the logged-in member up as referee of the match with the given id.
 */
class SelfRefereeAssign @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: RefereeRepository
) : UseCase<Boolean, String>(threadExecutor, postExecutionThread) {

    /**
     * The id is passed on unchanged; no blank or empty check happens here.
     */
    override fun buildUseCaseObservable(params: String): Observable<Boolean> =
        repository.selfRefereeAssign(params)
}
