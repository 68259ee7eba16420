/*
 * Fetches a URL string from ClubsRepository.getClubDwfUrl; the use case takes Unit because the
 * repository picks the club itself.
 */
package nl.jalrivio.hockeyapp.domain.feature.club.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository

class GetClubDwfUrl @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ClubsRepository
) : UseCase<String, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository observable directly, so each subscriber sees its emissions and errors
     * unchanged.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<String> =
        repository.getClubDwfUrl()
}
