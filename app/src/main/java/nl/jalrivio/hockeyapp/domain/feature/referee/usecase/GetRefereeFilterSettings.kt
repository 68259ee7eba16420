/*
 * Use case that loads the referee filter settings from RefereeRepository. It takes no input, so
 * its parameter type is Unit, and threading is set through the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeFilterSettings

class GetRefereeFilterSettings @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: RefereeRepository
) : UseCase<RefereeFilterSettings, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Unit carries nothing, so callers pass Unit and the repository call takes no arguments.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<RefereeFilterSettings> =
        repository.getRefereeFilterSettings()
}
