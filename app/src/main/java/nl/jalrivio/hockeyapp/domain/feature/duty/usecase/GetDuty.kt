/*
 * Loads a single duty: the use case's parameter is the duty id itself, passed unchanged to
 * DutyRepository.getDuty.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository

class GetDuty @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: DutyRepository
) : UseCase<Duty, String>(threadExecutor, postExecutionThread) {

    /**
     * There is no Params wrapper: params is the raw id string, so an empty id is forwarded as is.
     */
    override fun buildUseCaseObservable(params: String): Observable<Duty> =
        repository.getDuty(params)
}
