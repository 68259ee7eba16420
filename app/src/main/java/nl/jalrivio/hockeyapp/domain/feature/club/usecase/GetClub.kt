/*
 * Use case that loads one club's details, with the club id string as its only input.
 */
package nl.jalrivio.hockeyapp.domain.feature.club.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.club.ClubDetail
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository

class GetClub @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ClubsRepository
) : UseCase<ClubDetail, String>(threadExecutor, postExecutionThread) {

    /**
     * The id goes to getClub unchanged, with no trimming or empty check, so validating it is left
     * to the repository.
     */
    override fun buildUseCaseObservable(params: String): Observable<ClubDetail> =
        repository.getClub(params)
}
