/*
 * Base for a team tab showing one kind of pool data. onCreateCallback observes the team id and the
 * pool switch and, when sponsors are configured, loads federation banners. An id change, or a
 * switch change once data exists, calls fetch(), which clears the subclass's requests and loads
 * through fetchDefault() or fetchForPool(); each result or banner list rebuilds all rows in
 * buildRows().
 */
package nl.jalrivio.hockeyapp.features.team.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import io.reactivex.observers.DisposableObserver
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners
import nl.jalrivio.hockeyapp.domain.feature.pool.Pool
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity

/**
 * A tab of a team's pool data (schedule, results or standing) of type [T]. It loads the team's
 * current pool once the team id is known; when the team plays in more pools, a switch moves to
 * its other pool ([Pool] 2 of the list) and back. Federation sponsors close the list when the
 * configuration shows sponsors.
 */
abstract class TeamPoolViewModel<T : Any>(
    app: App,
    viewModelContext: ViewModelContext,
    val teamId: MutableLiveData<String>,
    screenName: String,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val competitionSwitchViewModelFactory: CompetitionSwitchViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val configRepository: ConfigRepositoryImp,
    private val getFederationBanners: GetFederationBanners,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName: String = screenName

    /** On: the team's other pool is shown. */
    private val otherPoolChecked = MutableLiveData(false)

    /**
     * Holds the last loaded result and banners; buildRows() draws nothing until data is set, so
     * banners that arrive first appear with the first data.
     */
    private var data: T? = null
    private var banners: List<Banner>? = null

    /**
     * observeForever delivers an already-set value right away, so the first fetch can start inside
     * onCreateCallback.
     */
    private val teamIdObserver = Observer<String> { fetch() }
    /**
     * Fires once on registration with false, but data is still null then, so no load starts; later
     * toggles reload only after a first result.
     */
    private val otherPoolObserver = Observer<Boolean> { if (data != null) fetch() }

    /** The pools of the loaded data. */
    protected abstract fun poolsOf(data: T): List<Pool>

    /** Loads the team's current pool. */
    protected abstract fun fetchDefault(teamId: String, observer: DisposableObserver<T>)

    /** Loads pool [poolId] of the team. */
    protected abstract fun fetchForPool(teamId: String, poolId: String, observer: DisposableObserver<T>)

    /** Adds the rows of [data]; false when it has none. */
    protected abstract fun addRows(rows: MutableList<Any>, data: T): Boolean

    /** The empty-state text of this tab. */
    protected abstract val emptyText: String

    protected abstract fun clearRequests()

    override fun onCreateCallback() {
        teamId.observeForever(teamIdObserver)
        otherPoolChecked.observeForever(otherPoolObserver)
        if (configRepository.showSponsors()) {
            getFederationBanners.execute(object : DataRequestObserver<List<Banner>>(dataResponseErrorState) {
                override fun onNext(t: List<Banner>) {
                    super.onNext(t)
                    banners = t
                    buildRows()
                }
            }, BannerType.TEAMS)
        }
    }

    override fun reloadData() = fetch()

    /**
     * Set only from default loads: after [A, B] loads, switching on fetches B and keeps pools as
     * [A, B], so the switch row and the way back stay.
     */
    private var pools: List<Pool> = emptyList()

    private fun fetch() {
        val teamId = teamId.value ?: return
        // The progress state is asked for only when the list is empty at fetch time, so a reload
        // over existing rows runs without it.
        val observer = object : DataRequestObserver<T>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty())) {
            override fun onNext(t: T) {
                super.onNext(t)
                data = t
                if (otherPoolChecked.value != true) pools = poolsOf(t)
                buildRows()
            }
        }
        clearRequests()
        val otherPool = pools.getOrNull(1)
        if (otherPoolChecked.value == true && otherPool != null) fetchForPool(teamId, otherPool.id, observer)
        else fetchDefault(teamId, observer)
    }

    private fun buildRows() {
        val data = data ?: return
        rowArray.use { rows ->
            rows.clear()
            // The switch row exists only when a second pool is known; it gets that pool's name and
            // the shared otherPoolChecked to toggle.
            pools.getOrNull(1)?.let { other -> rows.add(competitionSwitchViewModelFactory.create(other.name, otherPoolChecked) { fetch() }) }
            // A false from addRows() puts one empty-state row with emptyText in place of content.
            if (!addRows(rows, data)) rows.add(emptyStateViewModelFactory.create(emptyText))
            // Banners go last; a banner without websiteUrl opens nothing when clicked.
            banners?.let { banners ->
                rows.add(sponsorsViewModelFactory.createWithWhiteBackground(banners) { banner ->
                    banner.websiteUrl?.let { navigator.start(WebViewActivity.Factory.create(it), WebViewActivity::class.java) }
                })
            }
        }
    }

    protected fun translation(key: String) = translationsRepository.getString(key)

    override fun onDestroyCallback() {
        // observeForever observers are never removed by the lifecycle, so without these calls
        // teamId and the switch would keep this view model reachable after destroy.
        teamId.removeObserver(teamIdObserver)
        otherPoolChecked.removeObserver(otherPoolObserver)
        clearRequests()
        getFederationBanners.dispose()
    }
}
