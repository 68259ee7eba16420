package nl.jalrivio.hockeyapp.domain.feature.duty.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/**
 * Duties of a number of days from a first day, in start order.
 */
class GetTasksTimeline @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: DutyRepository
) : UseCase<List<Duty>, GetTasksTimeline.Params>(threadExecutor, postExecutionThread) {

    /**
     * The repository's order is not relied on. The stable sort keeps equal start times in their
     * received order.
     */
    override fun buildUseCaseObservable(params: Params): Observable<List<Duty>> =
        repository.getDuties(params.startsAfter, params.startsBefore)
            .map { duties -> duties.sortedBy { it.startAt } }

    /**
     * With days = 7 from a Monday, the window runs from Monday 00:00 to the next Monday 00:00.
     * With days = 0, both bounds are equal. Both bounds are worked out again on every read.
     */
    data class Params(val from: LocalDate, val days: Long) {
        /** Start of the first day. */
        val startsAfter: LocalDateTime
            get() = from.atStartOfDay()

        /** Start of the day after the last day. */
        val startsBefore: LocalDateTime
            get() = from.plusDays(days).atStartOfDay()
    }
}
