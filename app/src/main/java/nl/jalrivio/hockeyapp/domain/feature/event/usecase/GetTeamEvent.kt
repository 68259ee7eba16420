/*
 * Loads the full detail of one team event by forwarding the team id and team event id from Params
 * to EventRepository.getTeamEvent. It emits the TeamEventDetail unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail

class GetTeamEvent @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: EventRepository
) : UseCase<TeamEventDetail, GetTeamEvent.Params>(threadExecutor, postExecutionThread) {

    /**
     * The repository takes both ids, so Params must carry the team id as well as the team event
     * id; errors pass through untouched.
     */
    override fun buildUseCaseObservable(params: Params): Observable<TeamEventDetail> =
        repository.getTeamEvent(params.teamId, params.teamEventId)

    data class Params(val teamId: String, val teamEventId: String)
}
