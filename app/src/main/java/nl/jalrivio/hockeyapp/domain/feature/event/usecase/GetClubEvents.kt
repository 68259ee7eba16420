/*
 * Loads one page of club events. It unpacks Params into the page number, page size and agenda flag
 * that EventRepository.getClubEvents expects, and emits the PaginatedCollection that the
 * repository returns.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.Event
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository

class GetClubEvents @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: EventRepository
) : UseCase<PaginatedCollection<Event>, GetClubEvents.Params>(threadExecutor, postExecutionThread) {

    /**
     * Page.page becomes pageNumber and Page.limit becomes pageSize. For example, a Page with page
     * 2 and limit 20 asks the repository for page number 2 with 20 events per page.
     */
    override fun buildUseCaseObservable(params: Params): Observable<PaginatedCollection<Event>> =
        repository.getClubEvents(params.page.page, params.page.limit, params.onlyMyAgenda)

    /**
     * onlyMyAgenda is forwarded unchanged as the repository's third argument.
     */
    data class Params(val page: Page, val onlyMyAgenda: Boolean)
}
