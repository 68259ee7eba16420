/*
 * Use case that emits the referee types and takes Unit because it needs no input; the executor and
 * post-execution thread go straight to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeType

class GetRefereeTypes @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: RefereeRepository
) : UseCase<List<RefereeType>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * The repository's observable is returned unchanged, with no mapping or filtering.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<RefereeType>> =
        repository.getRefereeTypes()
}
