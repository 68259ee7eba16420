package nl.jalrivio.hockeyapp.domain.feature.calendar.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository

/**
 * Removes what the app wrote to a calendar, e.g. when another calendar is chosen.
 */
class DeleteCalendar @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: CalendarRepository
) : UseCase<Unit, Long>(threadExecutor, postExecutionThread) {

    /**
     * Every negative id is treated like -1 and emits a single Unit without touching the
     * repository. Zero and above count as real calendar ids.
     */
    override fun buildUseCaseObservable(params: Long): Observable<Unit> {
        // -1 means no calendar was chosen, so there is nothing to clean up.
        return if (params < 0) Observable.just(Unit) else repository.deleteCalendar(params)
    }
}
