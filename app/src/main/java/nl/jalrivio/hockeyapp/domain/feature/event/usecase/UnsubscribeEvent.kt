/*
 * Cancels a member's sign-up for an event by forwarding the event id, the member id and a
 * favourite flag to EventRepository.unsubscribeEvent. The Result emitted holds the EventDetail on
 * success or a String on error.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository

class UnsubscribeEvent @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: EventRepository
) : UseCase<Result<EventDetail, String>, UnsubscribeEvent.Params>(threadExecutor, postExecutionThread) {

    /**
     * Params.id is passed as the eventId. The elvis operator turns Params(id, memberId, null) into
     * unsubscribeEvent(id, memberId, false), because the repository takes a non-null Boolean.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Result<EventDetail, String>> =
        repository.unsubscribeEvent(params.id, params.memberId, params.isFavorite ?: false)

    /**
     * isFavorite is unknown (null) before the event loaded and then counts as not a favourite.
     */
    data class Params(val id: String, val memberId: String, val isFavorite: Boolean?)
}
