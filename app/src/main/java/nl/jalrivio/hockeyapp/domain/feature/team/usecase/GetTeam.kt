/*
 * Use case that loads one team's roster as a TeamRoster stream by passing its String parameter
 * straight to TeamRepository.getTeam.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRoster

class GetTeam @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: TeamRepository
) : UseCase<TeamRoster, String>(threadExecutor, postExecutionThread) {

    /**
     * The parameter is used unchanged as the team id; no check is made for empty or blank ids
     * here.
     */
    override fun buildUseCaseObservable(params: String): Observable<TeamRoster> =
        repository.getTeam(params)
}
