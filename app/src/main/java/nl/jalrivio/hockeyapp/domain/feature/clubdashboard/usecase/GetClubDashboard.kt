/*
 * Requests dashboard tiles for a set of page numbers. Params carries the page list and page size,
 * and the use case forwards both to ClubDashboardRepository.getClubDashboard.
 */
package nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

class GetClubDashboard @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ClubDashboardRepository
) : UseCase<Result<PaginatedCollection<Timelineable>, Throwable>, GetClubDashboard.Params>(threadExecutor, postExecutionThread) {

    /**
     * Nothing is validated or reordered. Params(listOf(0, 1), 20) becomes getClubDashboard([0, 1],
     * 20), and an empty or duplicate page list is passed on as given.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Result<PaginatedCollection<Timelineable>, Throwable>> =
        repository.getClubDashboard(params.pages, params.pageSize)

    data class Params(val pages: List<Int>, val pageSize: Int)
}
