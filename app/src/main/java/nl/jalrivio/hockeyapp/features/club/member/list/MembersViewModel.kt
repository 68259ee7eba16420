/*
 * Lists members page by page from GetMembers, using the current search query. Results go into the
 * paginator, whose results LiveData is added as a source of rowArray and triggers buildRows when
 * pages must be rebuilt. A new query and reloadData both clear the paginator and fetch the current
 * page again, while onLoadMore fetches the next page.
 */
package nl.jalrivio.hockeyapp.features.club.member.list

import android.content.Intent
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.pagination.Paginated
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.search.Search
import nl.jalrivio.framework.base.search.Searchable
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMembers
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailActivity
import nl.jalrivio.hockeyapp.features.club.member.list.row.MemberViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel

/**
 * The club's members page by page, searchable by name; a tap opens the member.
 */
class MembersViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    val rowArray: RowArray,
    private val getMembers: GetMembers,
    private val memberViewModelFactory: MemberViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory
) : BaseViewModel(app, viewModelContext), Paginated<Member>, Searchable {

    override val analyticsScreenName = "members"

    override val paginator = Paginator<Member>()

    override val search = Search()

    /**
     * Becomes true on the first successful response and is never reset, so the empty-state row
     * never shows before any data has come back.
     */
    private var loaded = false

    init {
        // Only results flagged rebuildPages cause a rebuild.
        rowArray.addSource(paginator.results) { results -> if (results.rebuildPages) buildRows() }
        search.subscribe {
            paginator.clearResults()
            fetchMembers(paginator.currentPage)
        }
    }

    override fun onCreateCallback() = fetchMembers(paginator.currentPage)

    override fun reloadData() {
        paginator.clearResults()
        fetchMembers(paginator.currentPage)
    }

    fun onLoadMore() = fetchMembers(paginator.nextPage)

    fun backClicked() = navigator.stop()

    private fun fetchMembers(page: Int) {
        getMembers.clear()
        getMembers.execute(object : DataRequestObserver<PaginatedCollection<Member>>(
            dataResponseErrorState,
            addProgressStateIf(paginator.size == 0)
        ) {
            override fun onNext(t: PaginatedCollection<Member>) {
                super.onNext(t)
                loaded = true
                paginator.setResults(t)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                // A failed page is recorded as an empty list under its page number.
                paginator.setErrorResults(page, emptyList())
            }
        }, GetMembers.Params(search.query, Page(page, PAGE_SIZE)))
    }

    private fun buildRows() {
        // Pages are flattened in the order paginator.pages lists them.
        val members = paginator.pages.flatMap { paginator.getPage(it) }
        rowArray.use { rows ->
            rows.clear()
            rows.addAll(members.map { memberViewModelFactory.create(it, ::openMember) })
            // An empty result shows the empty-state row only after a success; if the only response
            // so far was an error, the list stays blank.
            if (members.isEmpty() && loaded) {
                rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("membersEmpty")))
            }
        }
    }

    private fun openMember(member: Member) {
        // Passes only the member id to the detail screen.
        navigator.start(MemberDetailActivity.create(member.id), MemberDetailActivity::class.java)
    }

    override fun onDestroyCallback() {
        getMembers.dispose()
        search.dispose()
    }

    private companion object {
        const val PAGE_SIZE = 50
    }
}
