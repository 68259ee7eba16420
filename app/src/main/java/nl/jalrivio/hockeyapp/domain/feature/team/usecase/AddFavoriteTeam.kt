/*
 * Use case that marks a team as a favourite, taking the team id as its String parameter and
 * emitting the Boolean the repository returns.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository

class AddFavoriteTeam @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: TeamRepository
) : UseCase<Boolean, String>(threadExecutor, postExecutionThread) {

    /**
     * The id goes to the repository unchanged.
     */
    override fun buildUseCaseObservable(params: String): Observable<Boolean> =
        repository.addFavoriteTeam(params)
}
