/*
 * Shows a pageable list of clubs, fetched either by browsing or by text search, and turns the
 * user's pick into a stored club plus navigation to the intro or login screen. Each fetch hands
 * its page to the paginator. The paginator's results are combined with the recent-login history,
 * and whenever the results ask for a rebuild, the row array is rebuilt from every loaded page.
 * Search changes, resume, reload, scrolling and regaining network all go through one fetch method,
 * which picks the use case from the current query. Every subscription opened in the create
 * callback is disposed in the destroy callback.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club

import android.content.Intent
import android.net.NetworkInfo
import android.net.Uri

import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.pagination.Paginated
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.pagination.Results
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.search.Search
import nl.jalrivio.framework.base.search.Searchable
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.SearchClubs
import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.GetHistoryLoginList
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.RemoveHistoryLogin
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroType
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel
import nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel
import nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.GooglePlayStoreLinksHelper
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

class SelectClubViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getClubs: GetClubs,
    private val searchClubs: SearchClubs,
    private val clubRowViewModelFactory: ClubRowViewModel.Factory,
    private val textRowViewModelFactory: TextRowViewModel.Factory,
    private val sessionManager: SessionManager,
    private val appSettingsManager: AppSettingsManager,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val historyLoginViewModelFactory: HistoryLoginViewModel.Factory,
    private val getHistoryLoginList: GetHistoryLoginList,
    private val removeHistoryLogin: RemoveHistoryLogin,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<Club>, Searchable {

    private val isGenericApp = BuildConfig.IS_GENERIC_APP

    override val analyticsScreenName = "select_club"

    override val paginator = Paginator<Club>()

    /**
     * Returns the private flag below, which starts out false.
     */
    override fun isUserOnThatPageAuthorized() = isUserOnThatPageAuthorized
    private var isUserOnThatPageAuthorized: Boolean = false
    override val search = Search()

    private var networkDisposable: Disposable? = null

    private val historyLoginList = SafeMutableLiveData<List<HistoryLogin>>(emptyList())

    init {
        // A change to either the paginator results or the history list emits the pair again, so
        // removing a recent login also redraws the rows.
        rowArray.addSource(combine(paginator.results, historyLoginList)) {
            val results = it.first
            val historyItems = it.second ?: emptyList()

            // Rows are rebuilt only when there are results and they ask for a rebuild. History
            // arriving before any results therefore draws nothing yet.
            if (results != null && results.rebuildPages) {
                buildRows(results, historyItems)
            }
        }
    }

    override fun onCreateCallback() {
        // A new query first clears the old results, so rows from the previous query are not mixed
        // with the new page.
        search.subscribe { query ->
            paginator.clearResults()
            fetchClubs(paginator.currentPage, query)
        }

        // Refetches the current page with the current query whenever connectivity returns to
        // CONNECTED.
        networkDisposable = ReactiveNetwork.observeNetworkConnectivity(getApplication())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .skip(1) // Skip the initial emission.
            .subscribe { connectivity ->
                if (connectivity.state() == NetworkInfo.State.CONNECTED) {
                    // The initial emission is skipped, so opening the screen does not fetch a
                    // second time on top of the fetch in the resume callback.
                    fetchClubs(paginator.currentPage, search.query)
                }
            }

        getHistoryLoginList()
    }

    override fun onResumeCallback() {
        fetchClubs(paginator.currentPage, search.query)
    }

    override fun reloadData() {
        fetchClubs(paginator.currentPage, search.query)
    }

    fun onLoadMore() {
        // Loads the page after the paginator's current one, keeping whatever query is active.
        fetchClubs(paginator.nextPage, search.query)
    }

    private fun fetchClubs(
        page: Int,
        query: String?
    ) {
        // Both use cases are cleared, whichever one the last call used, because the query may have
        // switched between browsing and searching since then.
        getClubs.clear()
        searchClubs.clear()

        // A null or blank query browses, so "  " calls GetClubs with Page(page, 50). A query such
        // as "ams" calls SearchClubs with Params("ams", Page(page, 50)).
        if (query.isNullOrBlank()) {
            getClubs.execute(
                createDataRequestObserver(page),
                Page(page, NUMBER_OF_ITEMS)
            )
        } else {
            searchClubs.execute(
                createDataRequestObserver(page),
                SearchClubs.Params(query, Page(page, NUMBER_OF_ITEMS))
            )
        }
    }

    /**
     * The progress state is attached only when the requested page holds no clubs yet. Refetching a
     * page that is already filled updates it without showing loading again.
     */
    private fun createDataRequestObserver(
        page: Int
    ) = object :
        DataRequestObserver<PaginatedCollection<Club>>(
            dataResponseErrorState,
            addProgressStateIf(paginator.getPage(page).isEmpty())
        ) {

        override fun onNext(t: PaginatedCollection<Club>) {
            super.onNext(t)

            this@SelectClubViewModel.paginator.setResults(t)
            if (t.items.isNotEmpty()) {
                // Loading is removed only for a non-empty response. An empty page leaves the
                // progress state to the base observer.
                this@SelectClubViewModel.dataRequestProgressState.removeLoading()
            }
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            // On failure the page is recorded as an error with no clubs, so the paginator still
            // gets a result for that page number.
            this@SelectClubViewModel.paginator.setErrorResults(page, emptyList())
        }
    }

    /**
     * Maps every loaded page to club rows, then reshapes the row list handed to the callback.
     */
    private fun buildRows(results: Results<Club>, historyLoginList: List<HistoryLogin>) {
        rowArray.pages(
            paginator.pages.map { paginator.getPage(it) },
            { clubs -> clubs.map { prepareClubRowViewModel(it) } },
            { rows ->
                val list: MutableList<Any> = mutableListOf()
                // Copies the club rows first, because the branch below clears the row list and
                // puts the clubs back after the header rows.
                list.addAll(rows)
                if (rows.isEmpty()) {
                    // With no clubs, a message is shown only for a search. Its "[phrase]"
                    // placeholder is filled with the query. A browse with no clubs leaves the list
                    // empty.
                    if (!search.query.isNullOrBlank()) {
                        rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("searchClubViewNoResults").replace("[phrase]", search.query!!)))
                    }
                } else {
                    rows.clear()
                    // The info text and the "Recent" history section appear only while browsing,
                    // above the clubs. During a search only the clubs remain.
                    if (search.query.isNullOrBlank()) {
                        rows.add(0, textRowViewModelFactory.create(translationsRepository.getString("searchClubViewInfoTop")))

                        if (historyLoginList.isNotEmpty()) {
                            rows.add(LetterRowViewModel("Recent"))
                            rows.addAll(historyLoginList.map { historyLoginViewModelFactory.create(it, ::onHistoryLoginClick, ::onHistoryLoginRemoveClick) })
                        }
                    }
                    // Duplicate club rows from the saved copy are dropped when they are added
                    // back.
                    rows.addAll(list.distinct())
                }
            }
        )
    }

    internal fun prepareClubRowViewModel(club: Club) = clubRowViewModelFactory.create(
        club,
        { onClubClicked(it) }
    )

    private fun onClubClicked(club: Club) {
        // A branded-app prompt is shown only in the generic build and only when hasBrandedApp is
        // exactly true. A null value falls through to a normal selection.
        if (isGenericApp && club.hasBrandedApp == true) {
            showDownloadBrandedAppPopup(club)
        } else {
            onClubSelected(club)
        }
    }

    private fun onClubSelected(
        club: Club,
        historyLogin: HistoryLogin? = null
    ) {
        // The club is stored in the session before navigating. The intro takes precedence over
        // login while the settings still require it.
        sessionManager.setClub(club)
        if (appSettingsManager.isIntroNeeded) {
            goToIntro()
        } else {
            goToLogin(historyLogin)
        }
    }

    private fun goToLogin(historyLogin: HistoryLogin?) {
        if (historyLogin != null) {
            // A history entry is passed to login when the selection came from a recent login. A
            // plain club pick opens login without it.
            navigator.start(LoginMainActivity.Factory.create(historyLogin), LoginMainActivity::class.java)
        } else {
            navigator.start(LoginMainActivity.Factory.create(), LoginMainActivity::class.java)
        }
    }

    private fun onHistoryLoginClick(historyLogin: HistoryLogin) {
        // Selects the club saved with the history entry and forwards the entry itself to login.
        onClubSelected(historyLogin.club, historyLogin)
    }

    private fun onHistoryLoginRemoveClick(historyLogin: HistoryLogin) {
        // A successful removal reloads the history list, which triggers a row rebuild through the
        // combined source in init.
        removeHistoryLogin.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                // Refresh the recent logins after removal.
                getHistoryLoginList()
            }

            override fun onError(e: Throwable) {
            }
        }, historyLogin)
    }

    private fun goToIntro() {
        navigator.start(IntroActivity.Factory.create(IntroType.Login()), IntroActivity::class.java)
    }

    private fun backToPreviousIntro() {
        navigator.start(IntroActivity.Factory.create(IntroType.SelectClub()), IntroActivity::class.java)
    }

    private fun showDownloadBrandedAppPopup(club: Club) {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                translationsRepository.getString("downloadBrandedAppDialogTitle"),
                translationsRepository.getString("downloadBrandedAppDialogMessageAndroid"),
                translationsRepository.getString("downloadBrandedAppDialogPositiveButtonAndroid"),
                translationsRepository.getString("downloadBrandedAppDialogNegativeButton"),
                onPositiveClick = { openPlayStore(club) }
            )
        )
    }

    private fun openPlayStore(club: Club) {
        Intent(Intent.ACTION_VIEW).apply {
            // The club's store link is turned into a URI by the helper and opened with a VIEW
            // intent.
            data = Uri.parse(GooglePlayStoreLinksHelper.prepareLink(club.brandedClubappAndroidStoreLink))
            navigator.startForAction(this)
        }
    }

    internal fun getHistoryLoginList() {
        getHistoryLoginList.execute(object : DataRequestObserver<List<HistoryLogin>>() {
            override fun onNext(t: List<HistoryLogin>) {
                super.onNext(t)
                // Setting the value feeds the combined source in init, so the recent section is
                // redrawn.
                historyLoginList.value = t
            }
        })
    }

    override fun onDestroyCallback() {
        // Releases every use case, the search subscription and the connectivity stream opened in
        // the create callback.
        getClubs.dispose()
        getHistoryLoginList.dispose()
        removeHistoryLogin.dispose()
        searchClubs.dispose()
        search.dispose()
        networkDisposable?.dispose()
    }

    fun onBackPressed() {
        // While the intro is still needed, back returns to the club-selection intro step instead
        // of closing the screen.
        if (appSettingsManager.isIntroNeeded) {
            backToPreviousIntro()
        } else {
            navigator.stop()
        }
    }

    companion object {
        /**
         * Page size used for both the browse and the search requests.
         */
        private const val NUMBER_OF_ITEMS = 50
    }
}
