/*
 * Thin use case over the team repository: the String parameter is passed on as the club id, and
 * the category list is emitted as received.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository

/**
 * Team categories of the club with the given id.
 */
class GetClubTeams @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: TeamRepository
) : UseCase<List<TeamCategory>, String>(threadExecutor, postExecutionThread) {

    /**
     * An empty or unknown id is not checked here; the repository decides the outcome.
     */
    override fun buildUseCaseObservable(params: String): Observable<List<TeamCategory>> =
        repository.getClubTeams(params)
}
