/*
 * Marks an event as a favourite by passing the event id, the use case's only parameter, straight
 * to EventRepository.addFavoriteEvent. The Result emitted holds the EventDetail on success or a
 * String on error.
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

class AddFavoriteEvent @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: EventRepository
) : UseCase<Result<EventDetail, String>, String>(threadExecutor, postExecutionThread) {

    /**
     * Nothing is checked or mapped, so an empty or unknown id reaches the repository unchanged,
     * and its errors pass through as they are.
     */
    override fun buildUseCaseObservable(params: String): Observable<Result<EventDetail, String>> =
        repository.addFavoriteEvent(params)
}
