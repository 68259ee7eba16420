/*
 * Exposes the repository's calendar sync as a use case that takes no real input (Unit); the thread
 * executor and post-execution thread are only handed on to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository

/**
 * Writes the dashboard to the chosen calendar; emits whether a sync ran.
 */
class SyncCalendarUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ClubDashboardRepository
) : UseCase<Boolean, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository's observable as is, with no filtering or mapping of the Boolean it
     * emits.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<Boolean> =
        repository.syncCalendar()
}
