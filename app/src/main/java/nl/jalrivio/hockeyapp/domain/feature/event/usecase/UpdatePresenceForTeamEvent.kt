/*
 * Forwards the five Params fields to EventRepository.updatePresence in order. It then wraps the
 * emitted TeamEvent, or any error, into a Result, so that a failed update arrives as a normal
 * item.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

/**
 * Sets a member's presence for a team event from a dashboard tile; a failure arrives as
 * Result.Error so the tile can roll back.
 */
class UpdatePresenceForTeamEvent @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: EventRepository
) : UseCase<Result<TeamEvent, Throwable>, UpdatePresenceForTeamEvent.Params>(threadExecutor, postExecutionThread) {

    /**
     * The explicit type argument on map widens each item to Result<TeamEvent, Throwable>, so that
     * onErrorReturn can emit Result.Error in the same stream. After that item the stream
     * completes, and repository failures never reach the subscriber's error callback.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Result<TeamEvent, Throwable>> =
        repository.updatePresence(
            params.teamId,
            params.teamEventId,
            params.clubMemberId,
            params.presenceType,
            params.shouldRecalculateCachePresences
        )
            .map<Result<TeamEvent, Throwable>> { Result.Success(it) }
            .onErrorReturn { Result.Error(it) }

    /**
     * shouldRecalculateCachePresences is passed through unchanged as the repository's last
     * argument.
     */
    data class Params(
        val teamId: String,
        val teamEventId: String,
        val clubMemberId: String,
        val presenceType: PresenceType,
        val shouldRecalculateCachePresences: Boolean
    )
}
