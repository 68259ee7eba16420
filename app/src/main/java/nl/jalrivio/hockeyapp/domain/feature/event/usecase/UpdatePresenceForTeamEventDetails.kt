/*
 * Sets a member's presence for a team event and emits the refreshed TeamEventDetail. It forwards
 * the five Params fields in order to EventRepository.updatePresenceForDetails.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class UpdatePresenceForTeamEventDetails @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: EventRepository
) : UseCase<TeamEventDetail, UpdatePresenceForTeamEventDetails.Params>(threadExecutor, postExecutionThread) {

    /**
     * There is no Result wrapping, unlike UpdatePresenceForTeamEvent. The TeamEventDetail is
     * emitted as it is, and repository errors reach the subscriber as errors, so callers must
     * handle onError themselves.
     */
    override fun buildUseCaseObservable(params: Params): Observable<TeamEventDetail> =
        repository.updatePresenceForDetails(
            params.teamId,
            params.teamEventId,
            params.clubMemberId,
            params.presenceType,
            params.shouldRecalculateCachePresences
        )

    data class Params(
        val teamId: String,
        val teamEventId: String,
        val clubMemberId: String,
        val presenceType: PresenceType,
        val shouldRecalculateCachePresences: Boolean
    )
}
