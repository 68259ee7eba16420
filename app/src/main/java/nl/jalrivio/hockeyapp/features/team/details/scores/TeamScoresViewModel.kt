/*
 * Fills a team's scores tab on top of TeamPoolViewModel. It fetches the team's results, either
 * plainly or for one pool, and turns the returned schedule into day headers, each followed by that
 * day's match rows. The same SchedulePool response also supplies the pool list through poolsOf.
 * Tapping a match row opens match details.
 */
package nl.jalrivio.hockeyapp.features.team.details.scores

import androidx.lifecycle.MutableLiveData
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule
import nl.jalrivio.hockeyapp.domain.feature.pool.Pool
import nl.jalrivio.hockeyapp.domain.feature.pool.SchedulePool
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResults
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResultsForPool
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule
import nl.jalrivio.hockeyapp.features.team.details.TeamPoolViewModel

/**
 * The played matches of the team's pool with their scores, latest day first; a match opens its
 * details.
 */
class TeamScoresViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(TeamDetailsModule.TEAM_ID) teamId: MutableLiveData<String>,
    @Named(TeamScoresModule.ANALYTICS_SCREEN) screenName: String,
    sponsorsViewModelFactory: SponsorsViewModel.Factory,
    competitionSwitchViewModelFactory: CompetitionSwitchViewModel.Factory,
    emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    configRepository: ConfigRepositoryImp,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val plannedMatchRankViewModelFactory: PlannedMatchRankViewModel.Factory,
    private val getResults: GetResults,
    private val getResultsForPool: GetResultsForPool,
    dateTimeFormatterFactory: DateTimeFormatterFactory,
    rowArray: RowArray,
    getFederationBanners: GetFederationBanners
) : TeamPoolViewModel<SchedulePool>(
    app, viewModelContext, teamId, screenName, sponsorsViewModelFactory, competitionSwitchViewModelFactory,
    emptyStateViewModelFactory, configRepository, getFederationBanners, rowArray
) {

    /**
     * Gives the recycler adapter a layout for each row view model class the list can hold,
     * including rows the base class adds, such as the competition switch, the empty state and the
     * sponsors.
     */
    val delegateRegisterer = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) = adapter.registerViewModels(
            CompetitionSwitchViewModel::class.java to R.layout.row_competition_switch,
            SectionHeaderViewModel::class.java to R.layout.row_section_header,
            PlannedMatchRankViewModel::class.java to R.layout.row_planned_match_rank,
            EmptyStateViewModel::class.java to R.layout.row_empty_state_top,
            SponsorsViewModel::class.java to R.layout.row_sponsors
        )
    }

    /**
     * Shown when there are no played matches, and looked up by translation key.
     */
    override val emptyText: String
        get() = translation("teamScoresEmpty")

    /**
     * The pools come from the same response as the schedule, so one request fills both.
     */
    override fun poolsOf(data: SchedulePool): List<Pool> = data.pools

    /**
     * Without a pool, only the team id is sent.
     */
    override fun fetchDefault(teamId: String, observer: DisposableObserver<SchedulePool>) =
        getResults.execute(observer, teamId)

    /**
     * For one pool, both ids travel together in GetResultsForPool.Params.
     */
    override fun fetchForPool(teamId: String, poolId: String, observer: DisposableObserver<SchedulePool>) =
        getResultsForPool.execute(observer, GetResultsForPool.Params(teamId, poolId))

    /**
     * Returns false and adds nothing when the schedule is empty, and true otherwise. Example: two
     * matches on a Sunday at 16:00 and 12:00 and one on the Saturday before give a Sunday header,
     * the 16:00 row, the 12:00 row, a Saturday header, then that match's row.
     */
    override fun addRows(rows: MutableList<Any>, data: SchedulePool): Boolean {
        if (data.schedule.isEmpty()) return false
        // The descending sort puts matches without a matchTime last. groupBy keeps the order in
        // which keys are first seen, so days stay latest first, and the timeless matches end up
        // under a null key that gets no header.
        data.schedule.sortedByDescending { it.matchTime }.groupBy { it.matchTime?.toLocalDate() }.forEach { (day, matches) ->
            day?.let { rows.add(sectionHeaderViewModelFactory.create(it)) }
            // Each match row also gets the response's team id, and openMatch as its tap callback.
            rows.addAll(matches.map { plannedMatchRankViewModelFactory.create(it, data.teamId, ::openMatch) })
        }
        return true
    }

    /**
     * Builds the details intent from the match id and starts it through the navigator.
     */
    private fun openMatch(match: MatchSchedule) =
        navigator.start(MatchDetailsActivity.Factory.create(match.id, false), MatchDetailsActivity::class.java)

    /**
     * Both use cases are cleared, whichever one served the last request.
     */
    override fun clearRequests() {
        getResults.clear()
        getResultsForPool.clear()
    }
}
