/*
 * Signs up for a duty by passing the duty id, which is the use case's whole parameter, to
 * DutyRepository.subscribeDuty, and returns its Result stream unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository

class SubscribeDuty @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: DutyRepository
) : UseCase<Result<Duty, String>, String>(threadExecutor, postExecutionThread) {

    /**
     * Nothing here checks Duty.canSubscribe; the repository call is issued for any id.
     */
    override fun buildUseCaseObservable(params: String): Observable<Result<Duty, String>> =
        repository.subscribeDuty(params)
}
