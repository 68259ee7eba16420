/*
 * Loads one page of the club list by unpacking a Page into the separate page and limit integers
 * that the repository expects.
 */
package nl.jalrivio.hockeyapp.domain.feature.club.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository

class GetClubs @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ClubsRepository
) : UseCase<PaginatedCollection<Club>, Page>(threadExecutor, postExecutionThread) {

    /**
     * Neither number is checked here. For example, a Page whose page is 2 and limit is 20 becomes
     * getClubs(2, 20) as is, whatever base the repository counts pages from.
     */
    override fun buildUseCaseObservable(params: Page): Observable<PaginatedCollection<Club>> =
        repository.getClubs(params.page, params.limit)
}
