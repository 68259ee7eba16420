/*
 * Use case that loads one page of referee planner matches. The match type, an optional filter and
 * a Page go in through Params, are forwarded to RefereeRepository, and come back as a
 * PaginatedCollection on the UseCase threads.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter

class GetRefereeMatches @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: RefereeRepository
) : UseCase<PaginatedCollection<MatchReferee>, GetRefereeMatches.Params>(threadExecutor, postExecutionThread) {

    /**
     * The two Page fields are passed unchanged, with no offset computed: a Page with page 2 and
     * limit 20 reaches the repository as page 2, limit 20.
     */
    override fun buildUseCaseObservable(params: Params): Observable<PaginatedCollection<MatchReferee>> =
        repository.getRefereeMatches(params.type, params.filter, params.page.page, params.page.limit)

    /**
     * type picks the planner list, filter may be null, and page supplies both the page number and
     * the limit.
     */
    data class Params(val type: RefereeMatchType, val filter: RefereePlannerListFilter?, val page: Page)
}
