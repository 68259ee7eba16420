/*
 * Loads one match's MatchDetail by passing a match id and an optional team id to
 * MatchRepository.getMatchDetail and emitting the result unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository

class GetMatchDetail @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: MatchRepository
) : UseCase<MatchDetail, GetMatchDetail.Params>(threadExecutor, postExecutionThread) {

    /**
     * The nullable teamId is forwarded as is, so the repository alone decides what a null team
     * means for the loaded detail.
     */
    override fun buildUseCaseObservable(params: Params): Observable<MatchDetail> =
        repository.getMatchDetail(params.matchId, params.teamId)

    /**
     * Without a team the federation's view of the match is loaded, without presences.
     */
    data class Params(val matchId: String, val teamId: String?)
}
