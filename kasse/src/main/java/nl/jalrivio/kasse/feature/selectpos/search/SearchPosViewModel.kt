/*
 * Lists points of sale one page at a time, filters them by a search query, and on selection saves
 * the chosen one as recent and opens its product list. Query changes and resumes go through
 * fetchPoses, which picks the unfiltered or the search use case. Each response goes into the
 * paginator, whose results rebuild rowArray through buildRows. Two loading flags are merged into
 * the shared progress-bar LiveData, observed only between resume and pause. Selecting a row runs
 * saveUserRecentPos, moves forward whatever its outcome, and then emits the close event.
 */
package nl.jalrivio.kasse.feature.selectpos.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject
import kotlin.Pair
import kotlin.Unit
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.PairLiveData
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.extensions.addOnStart
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.pagination.Results
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.search.Search
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.kasse.R
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedGetPoses
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedSearchPoses
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos
import nl.jalrivio.kasse.feature.productlist.ProductListActivity
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel
import nl.jalrivio.kasse.feature.selectpos.search.row.EmptyPosListViewModel
import timber.log.Timber

class SearchPosViewModel @Inject constructor(
        app: LisaApp,
        viewModelContext: ViewModelContext,
        private val paginatedGetPoses: PaginatedGetPoses,
        private val saveUserRecentPos: SaveUserRecentPos,
        private val paginatedSearchPoses: PaginatedSearchPoses,
        private val posViewModelFactory: PosViewModel.Factory,
        private val posHeaderViewModelFactory: PosHeaderViewModel.Factory,
        private val emptyPosListViewModelFactory: EmptyPosListViewModel.Factory,
        private val paginator: Paginator<Pos>,
        private val search: Search,
        val paginationHasMore: LiveData<Boolean>,
        private val showProgressBarSharedLiveData: SafeMutableLiveData<Boolean>,
        private val closeEventInput: MutableLiveData<SingleEvent<Unit>>,
        val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    companion object {
        /**
         * Page size sent with every request, as Page(page, 10).
         */
        private const val NUMBER_OF_ITEMS = 10
    }

    override val analyticsScreenName: String? = null

    /**
     * Each use case has its own flag, but any response, success or error, resets both.
     */
    private val isGetPosesLoading = SafeMutableLiveData(false)
    private val isSearchPosesLoading = SafeMutableLiveData(false)

    private val needToShowProgressBar: PairLiveData<Boolean, Boolean> = combine(isGetPosesLoading, isSearchPosesLoading)
    /**
     * Shows progress when either flag is true, with a null side counting as false; for example
     * (false, true) gives true and (null, false) gives false.
     */
    private val showProgressBarObserver = Observer<Pair<Boolean?, Boolean?>> { pair ->
        showProgressBarSharedLiveData.value = pair?.first ?: false || pair?.second ?: false
    }

    init {
        // Rows are rebuilt only when the results carry rebuildPages; other result updates leave
        // rowArray as it is.
        rowArray.addSource(paginator.results) { results: Results<Pos> ->
            if (results.rebuildPages) {
                buildRows(results)
            }
        }
    }

    override fun onCreateCallback() {
        // Every new query clears the paginator before fetching, so pages from the previous query
        // are not merged into the new one.
        search.subscribe {
            paginator.clearResults()
            fetchPoses(paginator.currentPage, it)
        }
    }

    override fun onResumeCallback() {
        // Reloads the current page with the current query on every resume. The progress observer
        // is attached here and detached in onPauseCallback, so it only runs while the screen is
        // resumed.
        fetchPoses(paginator.currentPage, search.query)
        needToShowProgressBar.observeForever(showProgressBarObserver)
    }

    override fun onPauseCallback() {
        needToShowProgressBar.removeObserver(showProgressBarObserver)
    }

    override fun onDestroyCallback() {
        // All use cases and the search subscription are disposed here, once the screen is gone.
        paginatedGetPoses.dispose()
        paginatedSearchPoses.dispose()
        saveUserRecentPos.dispose()
        search.dispose()
    }

    /**
     * Loads the following page with the same query, so paging stays within the active search.
     */
    fun onLoadMore() = fetchPoses(paginator.nextPage, search.query)

    private fun fetchPoses(page: Int, query: String?) {
        // Both use cases are cleared before either starts, because switching between a blank and a
        // non-blank query moves the request to the other use case.
        paginatedGetPoses.clear()
        paginatedSearchPoses.clear()

        // A null, empty or whitespace-only query such as "  " goes to the unfiltered list;
        // anything else becomes a search.
        if (query.isNullOrBlank()) {
            isGetPosesLoading.value = true
            paginatedGetPoses.execute(createDataRequestObserver(page), PaginatedGetPoses.Params(Page(page, NUMBER_OF_ITEMS)))
        } else {
            isSearchPosesLoading.value = true
            paginatedSearchPoses.execute(
                    createDataRequestObserver(page),
                    PaginatedSearchPoses.Params(query, Page(page, NUMBER_OF_ITEMS)))
        }
    }

    private fun createDataRequestObserver(page: Int): DataRequestObserver<PaginatedCollection<Pos>> {
        return object : DataRequestObserver<PaginatedCollection<Pos>>(dataResponseErrorState) {
            override fun onNext(t: PaginatedCollection<Pos>) {
                super.onNext(t)
                isGetPosesLoading.value = false
                isSearchPosesLoading.value = false
                paginator.setResults(t)

                // The progress state's loading entry is removed only when the page holds at least
                // one item.
                if (t.items.isNotEmpty()) {
                    dataRequestProgressState.removeLoading()
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isGetPosesLoading.value = false
                isSearchPosesLoading.value = false
                // A failed request records its page number with an empty item list, so the
                // paginator still gets a result for that page.
                paginator.setErrorResults(page, emptyList())
            }
        }
    }

    private fun buildRows(results: Results<Pos>) {
        // The first lambda turns each page into POS rows that save and navigate on tap. The second
        // lambda gets the combined list: if empty, it adds one empty-state row carrying the query,
        // otherwise it puts a translated "results" header at the top.
        rowArray.pages(paginator.pages,
                { page ->
                    results.getPage(page).map { pos ->
                        posViewModelFactory.create(pos) { saveRecentPosAndNavigateForward(pos) }
                    }.toMutableList()
                },
                { list ->
                    if (list.isEmpty()) {
                        list.add(emptyPosListViewModelFactory.create(search.query))
                    } else {
                        list.addOnStart(posHeaderViewModelFactory.create(translationsRepository.getString("results", KasseTranslationsConfig), R.drawable.kasse_ic_search, false))
                    }
                })
    }

    internal fun saveRecentPosAndNavigateForward(pos: Pos) {
        // Navigation happens on completion and on error alike, so a failed save is only logged and
        // never blocks the selection.
        saveUserRecentPos.execute(object : DisposableCompletableObserver() {
            override fun onComplete() = navigateForward(pos)

            override fun onError(e: Throwable) {
                Timber.e(e)
                navigateForward(pos)
            }
        }, SaveUserRecentPos.Params(pos))
    }

    private fun navigateForward(pos: Pos) {
        navigator.start(ProductListActivity.Factory.create(pos.club.id, pos.id), ProductListActivity::class.java)
        // After the product list is started, a one-time close event is posted for the owner of
        // this screen.
        closeEventInput.value = SingleEvent(Unit)
    }
}
