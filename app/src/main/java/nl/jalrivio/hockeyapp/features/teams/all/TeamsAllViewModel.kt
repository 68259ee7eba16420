/*
 * Loads clubs page by page into the shared Paginator, either the full list or the matches for the
 * current search query. The row array watches the paginator's results and rebuilds every row from
 * all its pages each time they change. A new query clears the paginator before fetching.
 * reloadData and onLoadMore fetch the current or next page under the query already set.
 */
package nl.jalrivio.hockeyapp.features.teams.all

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
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.SearchClubs
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity

/**
 * All clubs of the federation, searchable and loaded page by page; the member's own club comes
 * first. A club opens its teams.
 */
class TeamsAllViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getClubs: GetClubs,
    private val searchClubs: SearchClubs,
    private val clubRowViewModelFactory: ClubRowViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val sessionManager: SessionManager,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<Club>, Searchable {

    override val analyticsScreenName = "teams_all"

    override val paginator = Paginator<Club>()

    override val search = Search()

    init {
        rowArray.addSource(paginator.results) { buildRows() }
    }

    /**
     * Each new query clears the results first, so pages from the previous query never mix into the
     * new list.
     */
    override fun onCreateCallback() {
        search.subscribe { query ->
            paginator.clearResults()
            fetchClubs(paginator.currentPage, query)
        }
        // The initial load uses whatever query the search already holds.
        fetchClubs(paginator.currentPage, search.query)
    }

    override fun reloadData() = fetchClubs(paginator.currentPage, search.query)

    fun onLoadMore() = fetchClubs(paginator.nextPage, search.query)

    /**
     * Both use cases are cleared because the previous request may have gone through the other one,
     * as when a search is followed by an empty query. Progress is shown only while the paginator
     * has no clubs for that page. A failed page is stored as empty after the base observer has
     * reported the error.
     */
    private fun fetchClubs(page: Int, query: String?) {
        getClubs.clear()
        searchClubs.clear()
        val observer = object : DataRequestObserver<PaginatedCollection<Club>>(
            dataResponseErrorState, addProgressStateIf(paginator.getPage(page).isEmpty())
        ) {
            override fun onNext(t: PaginatedCollection<Club>) {
                super.onNext(t)
                paginator.setResults(t)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                paginator.setErrorResults(page, emptyList())
            }
        }
        // A null, empty or whitespace-only query loads the plain list, and any other text
        // searches. Either way a page holds 50 clubs.
        if (query.isNullOrBlank()) getClubs.execute(observer, Page(page, PAGE_SIZE))
        else searchClubs.execute(observer, SearchClubs.Params(query, Page(page, PAGE_SIZE)))
    }

    private fun buildRows() {
        val ownClubId = sessionManager.club?.id
        // The sort key is false only for the session club's row. Because sortBy is stable, that
        // row moves first and the others keep their paging order: ids A, B, C with own club B give
        // B, A, C.
        rowArray.pages(
            paginator.pages.map { paginator.getPage(it) },
            { clubs -> clubs.map { clubRowViewModelFactory.create(it, ::openClub) } }
        ) { rows ->
            rows.sortBy { (it as? ClubRowViewModel)?.club?.id != ownClubId }
            // The empty state appears only for a search with no results. The query replaces
            // "[phrase]" in the translated text.
            if (rows.isEmpty() && !search.query.isNullOrBlank()) {
                rows.add(emptyStateViewModelFactory.create(
                    translationsRepository.getString("searchClubViewNoResults").replace("[phrase]", search.query.orEmpty())
                ))
            }
        }
    }

    /**
     * The whole Club goes into the intent, not just its id.
     */
    private fun openClub(club: Club) =
        navigator.start(TeamsClubActivity.Factory.create(club), TeamsClubActivity::class.java)

    /**
     * Disposes the search subscription and both use cases.
     */
    override fun onDestroyCallback() {
        search.dispose()
        getClubs.dispose()
        searchClubs.dispose()
    }

    private companion object {
        const val PAGE_SIZE = 50
    }
}
