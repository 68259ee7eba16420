/*
 * Use case that fetches one team's referee data for one match; Params carries the match id and the
 * team id, and buildUseCaseObservable forwards both to the repository.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeTeam

class GetTeamReferee @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: RefereeRepository
) : UseCase<RefereeTeam, GetTeamReferee.Params>(threadExecutor, postExecutionThread) {

    /**
     * Order matters here: match id first, then team id. Both are Strings, so a swap would still
     * compile.
     */
    override fun buildUseCaseObservable(params: Params): Observable<RefereeTeam> =
        repository.getTeamReferee(params.matchId, params.teamId)

    data class Params(val matchId: String, val teamId: String)
}
