/*
 * Fetches the payment URL for an event and a member by forwarding both ids from Params to
 * EventRepository.getEventPaymentUrl. It emits the URL as a plain String.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository

class GetEventPaymentUrl @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: EventRepository
) : UseCase<String, GetEventPaymentUrl.Params>(threadExecutor, postExecutionThread) {

    /**
     * memberId fills the repository's familyMemberId parameter. Both values are Strings, so
     * swapping the arguments would compile but would query the wrong ids.
     */
    override fun buildUseCaseObservable(params: Params): Observable<String> =
        repository.getEventPaymentUrl(params.eventId, params.memberId)

    data class Params(val eventId: String, val memberId: String)
}
