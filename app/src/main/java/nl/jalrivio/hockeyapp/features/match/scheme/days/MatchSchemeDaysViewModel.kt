/*
 * Loads the club's match days and turns them into recycler rows, with the club name added to the
 * title and club banners shown as a sponsor row. getClub only rewrites the title. getClubBanners
 * and getMatchSchemeDays each store their result in a field and call buildRows, which rebuilds the
 * whole list from both fields. The first days fetch starts in init. Later fetches come from the
 * past-days toggle, a swipe refresh or reloadData, and each one runs fetchDays, which keeps the
 * toggle disabled until the request ends.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.days

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners
import nl.jalrivio.hockeyapp.domain.feature.club.ClubDetail
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClub
import nl.jalrivio.hockeyapp.domain.feature.match.DayMatches
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchSchemeDays
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeActivity
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * The days with matches of the club, from today on, or from [PAST_DAYS] days back when past days
 * are switched on; a day opens its match scheme. The club's sponsors close the list.
 */
class MatchSchemeDaysViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getMatchSchemeDays: GetMatchSchemeDays,
    private val trainingsDayRowViewModelFactory: TrainingsDayRowViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val getClubBanners: GetClubBanners,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val getClub: GetClub,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "match_scheme_days"

    /**
     * True only during a swipe refresh: it keeps the progress state off for that refetch and is
     * reset when the request completes or fails.
     */
    val isRefreshing = ObservableBoolean(false)

    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        fetchDays()
    }

    val showPastRecordsToggleChecked = MutableLiveData(false)

    /**
     * Set to false at the start of each fetch and to true once that fetch completes or errors, so
     * it stays false until the first response.
     */
    private val _showPastRecordsToggleEnabled = MutableLiveData(false)
    val showPastRecordsToggleEnabled: LiveData<Boolean> = _showPastRecordsToggleEnabled

    private val _title = MutableLiveData(translationsRepository.getString("matchSchemeTitle"))
    val title: LiveData<String> = _title

    /**
     * Last received results; days is null until the first response, and buildRows returns early
     * while it is.
     */
    private var days: List<DayMatches>? = null
    private var banners: List<Banner>? = null

    private val titleFormat = DateTimeFormatter.ofPattern("EEEE d MMMM", LocaleUtils.CURRENT)

    /**
     * Kept in a field so onDestroyCallback can remove this same lambda instance.
     */
    private val onToggle = { _: Boolean? -> fetchDays() }

    init {
        // observeForever delivers the current false value at once, so this line also starts the
        // first fetchDays during construction.
        showPastRecordsToggleChecked.observeForever(onToggle)
    }

    override fun onCreateCallback() {
        // Until this returns, the title keeps its plain translated value; afterwards it is that
        // translation, a space and the club name.
        getClub.execute(object : DataRequestObserver<ClubDetail>(dataResponseErrorState) {
            override fun onNext(t: ClubDetail) {
                super.onNext(t)
                _title.value = "${translationsRepository.getString("matchSchemeTitle")} ${t.club.name}"
            }
        }, "")
        // Banners may arrive before or after the days; until days exist they only sit in the
        // field, and the next buildRows picks them up.
        getClubBanners.execute(object : DataRequestObserver<List<Banner>>(dataResponseErrorState) {
            override fun onNext(t: List<Banner>) {
                super.onNext(t)
                banners = t
                buildRows()
            }
        }, BannerType.CLUB)
    }

    override fun reloadData() = fetchDays()

    private fun fetchDays() {
        val past = showPastRecordsToggleChecked.value == true
        _showPastRecordsToggleEnabled.value = false
        getMatchSchemeDays.clear()
        // The progress state is added only for a first load, when there are no rows yet and no
        // swipe refresh is running. With past days on, the start moves back 14 days and the second
        // argument grows from 14 to 28 by the same amount.
        getMatchSchemeDays.execute(
            object : DataRequestObserver<List<DayMatches>>(
                dataResponseErrorState,
                addProgressStateIf(rowArray.isEmpty() && !isRefreshing.get())
            ) {
                override fun onNext(t: List<DayMatches>) {
                    super.onNext(t)
                    days = t
                    buildRows()
                }

                override fun onComplete() {
                    super.onComplete()
                    isRefreshing.set(false)
                    _showPastRecordsToggleEnabled.value = true
                }

                // Same cleanup as onComplete, so a failure also re-enables the toggle and clears
                // isRefreshing.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    isRefreshing.set(false)
                    _showPastRecordsToggleEnabled.value = true
                }
            },
            if (past) GetMatchSchemeDays.Params(LocalDate.now().minusDays(PAST_DAYS), PAST_DAYS + DAYS)
            else GetMatchSchemeDays.Params(LocalDate.now(), DAYS)
        )
    }

    /** Days without matches are left out; no day at all shows the empty state. */
    private fun buildRows() {
        val days = days ?: return
        // Each rebuild clears the list and starts with a 16dp spacer row, so nothing from an older
        // build remains.
        rowArray.use { rows ->
            rows.clear()
            rows.add(spaceRowViewModelFactory.create(R.dimen.dp16))
            // Filtering comes before the empty check, so a response whose days all have 0 matches
            // still shows the empty state.
            val withMatches = days.filter { it.matches > 0 }
            if (withMatches.isEmpty()) {
                rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("matchSchemeDaysEmpty")))
            }
            // The index counts only the kept days; days with 3, 0 and 2 matches give two rows
            // flagged true then false, and "[count]" in the translation becomes 3 and then 2.
            withMatches.forEachIndexed { index, day ->
                rows.add(
                    trainingsDayRowViewModelFactory.create(
                        day.day,
                        day.day.format(titleFormat).replaceFirstChar { it.titlecase(LocaleUtils.CURRENT) },
                        translationsRepository.getString("matchSchemeDaysCount").replace("[count]", day.matches.toString()),
                        index % 2 == 0,
                        ::openDay
                    )
                )
            }
            // The sponsor row comes last and is added even for an empty banner list; tapping a
            // banner without a websiteUrl does nothing.
            banners?.let { banners ->
                rows.add(sponsorsViewModelFactory.createWithWhiteBackground(banners) { banner ->
                    banner.websiteUrl?.let { navigator.start(WebViewActivity.Factory.create(it), WebViewActivity::class.java) }
                })
            }
        }
    }

    private fun openDay(date: LocalDate) =
        navigator.start(MatchSchemeActivity.Factory.create(date), MatchSchemeActivity::class.java)

    fun backClicked() = navigator.stop()

    /**
     * Removes the forever-observer, which no lifecycle would remove, then disposes all three use
     * cases.
     */
    override fun onDestroyCallback() {
        showPastRecordsToggleChecked.removeObserver(onToggle)
        getMatchSchemeDays.dispose()
        getClubBanners.dispose()
        getClub.dispose()
    }

    /**
     * DAYS is the default window length and PAST_DAYS how far the start moves back; both are Long
     * to fit minusDays and Params.
     */
    private companion object {
        const val DAYS = 14L
        const val PAST_DAYS = 14L
    }
}
