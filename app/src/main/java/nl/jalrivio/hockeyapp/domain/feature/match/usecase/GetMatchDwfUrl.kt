/*
 * Fetches a string for a match by passing the match id to MatchRepository.getMatchDwfUrl and
 * emitting the result as received.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository

class GetMatchDwfUrl @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: MatchRepository
) : UseCase<String, String>(threadExecutor, postExecutionThread) {

    /**
     * The id is neither trimmed nor validated before it reaches the repository.
     */
    override fun buildUseCaseObservable(params: String): Observable<String> =
        repository.getMatchDwfUrl(params)
}
