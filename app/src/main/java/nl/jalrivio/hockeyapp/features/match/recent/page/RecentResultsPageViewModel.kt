/*
 * Loads the results for one tab, the member's or the club's according to the injected type, plus
 * the club's banners, and turns them into rows in rowArray. The two requests answer independently.
 * Each stores its data in a field and calls buildRows, which rebuilds the whole list from whatever
 * results and banners are stored. The shared FutureMatchesViewModel flag is observed from init
 * onward, so flipping the screen's switch also rebuilds the list. Pull to refresh and reloadData
 * both rerun fetchResults, and onDestroyCallback removes the observer and disposes every use case.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule
import nl.jalrivio.hockeyapp.domain.feature.results.RecentResult
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetClubResults
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetMyResults
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

/**
 * The results of the member's teams or of the whole club, per category; played matches show their
 * score, coming ones only when the screen's switch asks for them.
 */
class RecentResultsPageViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(RecentResultsPageModule.RECENT_RESULT_TYPE) private val type: RecentResultsType,
    private val futureMatchesViewModel: FutureMatchesViewModel,
    private val plannedMatchViewModelFactory: PlannedMatchViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val plannedMatchRankViewModelFactory: PlannedMatchRankViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val textRowViewModelFactory: TextRowViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val getMyResults: GetMyResults,
    private val getClubResults: GetClubResults,
    private val getClubBanners: GetClubBanners,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = type.analyticsScreen

    val isRefreshing = ObservableBoolean(false)

    /**
     * isRefreshing is set before fetching, so the fetch that follows adds no progress state, even
     * when rowArray is empty.
     */
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        fetchResults()
    }

    /**
     * This holds the last results received. It stays null until the first response, and buildRows
     * does nothing while it is null.
     */
    private var recent: RecentResult? = null
    /**
     * This stays null until the banner request answers, and no sponsor row is added while it is
     * null.
     */
    private var banners: List<Banner>? = null

    /**
     * A change of the switch flag reruns buildRows with the stored data; no new request is made.
     */
    private val futureObserver = Observer<Boolean> { buildRows() }

    init {
        // observeForever ignores any lifecycle, so the observer stays until onDestroyCallback
        // removes it. It is also called at once with the flag's current value, and buildRows then
        // returns early because recent is still null.
        futureMatchesViewModel.showMatchesInFuture.observeForever(futureObserver)
    }

    override fun onCreateCallback() {
        fetchResults()
        // Banners are requested once, on creation; refresh and reloadData fetch results again but
        // keep the banners.
        getClubBanners.execute(object : DataRequestObserver<List<Banner>>(dataResponseErrorState) {
            override fun onNext(t: List<Banner>) {
                super.onNext(t)
                banners = t
                buildRows()
            }
        }, BannerType.CLUB)
    }

    /**
     * Reloading repeats only the results request.
     */
    override fun reloadData() = fetchResults()

    private fun fetchResults() {
        // The progress state is added only for a first load. An empty list with no swipe refresh
        // gives true; a refresh, or a list that already has rows, gives false.
        val observer = object : DataRequestObserver<RecentResult>(
            dataResponseErrorState, addProgressStateIf(rowArray.isEmpty() && !isRefreshing.get())
        ) {
            override fun onNext(t: RecentResult) {
                super.onNext(t)
                recent = t
                buildRows()
            }

            // isRefreshing is reset both on completion and on error, so it does not stay true
            // whichever way the request ends.
            override fun onComplete() {
                super.onComplete()
                isRefreshing.set(false)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isRefreshing.set(false)
            }
        }
        // Both calls resolve to the same use case, because type never changes during the view
        // model's life; clear runs before every execute, including the first.
        useCase().clear()
        useCase().execute(observer, Unit)
    }

    /**
     * The when covers every RecentResultsType with no else branch, so a new type fails to compile
     * until it gets a use case here.
     */
    private fun useCase() = when (type) {
        RecentResultsType.MY -> getMyResults
        RecentResultsType.CLUB -> getClubResults
    }

    /** Newest day first; per day its categories with their matches. */
    private fun buildRows() {
        // Nothing is drawn before results exist; if banners arrive first, this returns and the
        // sponsor row waits for the results.
        val recent = recent ?: return
        // A null flag counts as false, so only played matches show until the flag holds true.
        val withFuture = futureMatchesViewModel.showMatchesInFuture.value == true
        rowArray.use { rows ->
            rows.clear()
            // Days run newest first, and days with a null date sort last and get no section
            // header.
            recent.results.sortedByDescending { it.date }.forEach { day ->
                val categories = day.categories
                    .map { it.name to it.matches.filter { match -> withFuture || match.isPlayed } }
                    .filter { (_, matches) -> matches.isNotEmpty() }
                // Matches are filtered per category first and empty categories are dropped, so a
                // day can vanish entirely. For example, with the switch off, category A holding
                // one played and one coming match plus category B holding only coming matches
                // leaves just A with its played match; a day with only coming matches adds no rows
                // at all.
                if (categories.isEmpty()) return@forEach
                day.date?.let { rows.add(sectionHeaderViewModelFactory.create(it.toLocalDate())) }
                categories.forEach { (name, matches) ->
                    rows.add(textRowViewModelFactory.create(name))
                    // Played matches get the rank row and the others get the plain planned row;
                    // both receive an empty string and openMatch as the tap action.
                    matches.forEach { match ->
                        rows.add(
                            if (match.isPlayed) plannedMatchRankViewModelFactory.create(match, "", ::openMatch)
                            else plannedMatchViewModelFactory.create(match, "", ::openMatch)
                        )
                    }
                }
            }
            // The empty row appears only when no day produced a row; this check has to come before
            // the sponsor row is appended, or that row would hide an empty result.
            if (rows.isEmpty()) rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("recentResultsEmpty")))
            // Sponsors always come last, after the results or the empty row; tapping a banner
            // without a websiteUrl does nothing.
            banners?.let { banners ->
                rows.add(sponsorsViewModelFactory.createWithWhiteBackground(banners) { banner ->
                    banner.websiteUrl?.let { navigator.start(WebViewActivity.Factory.create(it), WebViewActivity::class.java) }
                })
            }
        }
    }

    /**
     * This passes the match id and false to MatchDetailsActivity.Factory.create and starts that
     * activity.
     */
    private fun openMatch(match: MatchSchedule) =
        navigator.start(MatchDetailsActivity.Factory.create(match.id, false), MatchDetailsActivity::class.java)

    override fun onDestroyCallback() {
        // The shared FutureMatchesViewModel keeps a reference to this observer until it is
        // removed, so this line is needed for the view model not to outlive its tab. All three use
        // cases are disposed whichever type is in use.
        futureMatchesViewModel.showMatchesInFuture.removeObserver(futureObserver)
        getMyResults.dispose()
        getClubResults.dispose()
        getClubBanners.dispose()
    }
}
