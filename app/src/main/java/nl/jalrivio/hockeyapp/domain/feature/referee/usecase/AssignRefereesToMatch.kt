/*
 * Use case that assigns club members as referees for a team on a match. It removes repeated member
 * ids, calls RefereeRepository, and emits the repository's Boolean result on the UseCase threads.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository

class AssignRefereesToMatch @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: RefereeRepository
) : UseCase<Boolean, AssignRefereesToMatch.Params>(threadExecutor, postExecutionThread) {

    /**
     * distinct() keeps the first occurrence in order, so ids [a, b, a] are sent as [a, b]; an
     * empty list is sent as empty.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Boolean> =
        repository.assignRefereesToMatch(params.matchId, params.teamId, params.clubMemberIds.distinct())

    /**
     * matchId and teamId pick the assignment; clubMemberIds may contain repeats, which are removed
     * before the call.
     */
    data class Params(val matchId: String, val teamId: String, val clubMemberIds: List<String>)
}
