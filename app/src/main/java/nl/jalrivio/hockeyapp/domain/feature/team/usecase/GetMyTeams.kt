/*
 * Use case that yields MyTeams straight from TeamRepository.getMyTeams; it takes no parameters and
 * adds no processing of its own.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository

/**
 * Both executors only go to the UseCase base class; the repository is the sole dependency this
 * class uses itself.
 */
class GetMyTeams @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: TeamRepository
) : UseCase<MyTeams, Unit>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Unit): Observable<MyTeams> =
        repository.getMyTeams()
}
