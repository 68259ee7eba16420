/*
 * Wraps CalendarRepository.getCalendars as a use case that needs no input and yields a map of
 * String to String.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository

class GetCalendars @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: CalendarRepository
) : UseCase<Map<String, String>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Passes the repository observable through untouched, so an empty map or an error reaches
     * subscribers exactly as the repository emits it.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<Map<String, String>> =
        repository.getCalendars()
}
