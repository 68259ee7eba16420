/*
 * Returns the logged-in member's assigned duties from DutyRepository.getMyTasksAssignments,
 * reordered by start time; it takes no parameters, so its parameter type is Unit.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository

class GetMyTasksAssignments @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: DutyRepository
) : UseCase<List<Duty>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * The sort is ascending and stable: starts of 18:00 and 10:00 come out 10:00 first, and ties
     * keep repository order.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<Duty>> =
        repository.getMyTasksAssignments().map { duties -> duties.sortedBy { it.startAt } }
}
