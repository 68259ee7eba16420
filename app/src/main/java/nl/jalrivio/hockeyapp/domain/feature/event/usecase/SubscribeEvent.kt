/*
 * Signs a member up for an event by passing the SubscribeEventParams object whole to
 * EventRepository.subscribeEvent. The SubscribeEventResult tells the caller whether payment is
 * still required.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventParams
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventResult

class SubscribeEvent @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: EventRepository
) : UseCase<SubscribeEventResult, SubscribeEventParams>(threadExecutor, postExecutionThread) {

    /**
     * Failure is one of the result values, but errors thrown by the repository Observable are not
     * converted here and reach the subscriber as errors.
     */
    override fun buildUseCaseObservable(params: SubscribeEventParams): Observable<SubscribeEventResult> =
        repository.subscribeEvent(params)
}
