/*
 * Asks the team repository to remove a member's task on a match and passes on the Boolean it
 * emits. Errors are not mapped, so they reach subscribers as stream errors.
 */
package nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository

class UnassignTask @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: TeamRepository
) : UseCase<Boolean, UnassignTask.Params>(threadExecutor, postExecutionThread) {

    /**
     * The Boolean comes from the repository unchanged. Arguments go in match, member, task order,
     * the same as AssignTask.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Boolean> =
        repository.unassignTask(params.matchId, params.clubMemberId, params.taskId)

    data class Params(val matchId: String, val clubMemberId: String, val taskId: String)
}
