/*
 * Sends a member's presence change for one match to the match repository and turns the outcome
 * into a Result instead of a failing stream. The repository's match list becomes Result.Success,
 * and any error it emits becomes Result.Error holding the throwable.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class UpdatePresenceForMatch @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: MatchRepository
) : UseCase<Result<List<Match>, Throwable>, UpdatePresenceForMatch.Params>(threadExecutor, postExecutionThread) {

    /**
     * The explicit type on map widens Success to the Result supertype, so onErrorReturn can put an
     * Error into the same stream. After an error, that single Error item is emitted and the stream
     * completes.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Result<List<Match>, Throwable>> =
        repository.updatePresence(
            params.matchId,
            params.teamId,
            params.clubMemberId,
            params.presenceType,
            params.isPlayer
        )
            .map<Result<List<Match>, Throwable>> { Result.Success(it) }
            .onErrorReturn { Result.Error(it) }

    /**
     * Unlike the details variant, teamId is required here.
     */
    data class Params(
        val matchId: String,
        val teamId: String,
        val clubMemberId: String,
        val presenceType: PresenceType,
        val isPlayer: Boolean
    )
}
