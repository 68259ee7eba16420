/*
 * Asks the team repository to assign a task on a match to a club member. The repository's result
 * type already carries a TaskAssignError for failures, so this use case does no mapping of its
 * own.
 */
package nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository

class AssignTask @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: TeamRepository
) : UseCase<Result<Unit, TaskAssignError>, AssignTask.Params>(threadExecutor, postExecutionThread) {

    /**
     * There is no onErrorReturn here, so an error emitted by the repository stream still ends it
     * as an error rather than as a Result.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Result<Unit, TaskAssignError>> =
        repository.assignTask(params.matchId, params.clubMemberId, params.taskId)

    /**
     * The three ids go to the repository in match, member, task order.
     */
    data class Params(val matchId: String, val clubMemberId: String, val taskId: String)
}
