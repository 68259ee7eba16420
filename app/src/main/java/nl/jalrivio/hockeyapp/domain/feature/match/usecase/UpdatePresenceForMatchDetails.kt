/*
 * Sends a member's presence change for one match through the repository and emits the updated
 * match detail. Errors are not mapped, so a failure reaches subscribers as an error signal.
 * UpdatePresenceForMatch wraps the same kind of failure in a Result instead.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class UpdatePresenceForMatchDetails @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: MatchRepository
) : UseCase<MatchDetail, UpdatePresenceForMatchDetails.Params>(threadExecutor, postExecutionThread) {

    /**
     * Every field is passed through unchanged; a null teamId goes to the repository as is.
     */
    override fun buildUseCaseObservable(params: Params): Observable<MatchDetail> =
        repository.updatePresenceForDetails(
            params.matchId,
            params.teamId,
            params.clubMemberId,
            params.presenceType,
            params.isPlayer
        )

    /**
     * isPlayer: the member is one of the match's players (not staff).
     */
    data class Params(
        val matchId: String,
        val teamId: String?,
        val clubMemberId: String,
        val presenceType: PresenceType,
        val isPlayer: Boolean
    )
}
