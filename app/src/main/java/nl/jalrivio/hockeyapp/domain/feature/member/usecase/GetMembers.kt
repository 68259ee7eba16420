/*
 * Searches club members page by page through the member repository. It normalises the search text
 * first and splits the Page into its number and limit.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository

class GetMembers @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: MemberRepository
) : UseCase<PaginatedCollection<Member>, GetMembers.Params>(threadExecutor, postExecutionThread) {

    /**
     * The query is trimmed, and an empty result becomes null, so blank input searches the same as
     * no query. For example, "  ab " is sent as "ab".
     */
    override fun buildUseCaseObservable(params: Params): Observable<PaginatedCollection<Member>> =
        repository.getMembers(params.query?.trim()?.takeIf { it.isNotEmpty() }, params.page.page, params.page.limit)

    /**
     * query is nullable, so callers can leave it out entirely.
     */
    data class Params(val query: String?, val page: Page)
}
