/*
 * Shows the standing of the team's pool by filling in the hooks of TeamPoolViewModel for Standings
 * data. The hooks set which use case loads the default or a chosen pool, which pools the response
 * offers, which rows to build and what empty text to use. Row view models are turned into layouts
 * through delegateRegisterer, and clearRequests clears both standings use cases.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank

import androidx.lifecycle.MutableLiveData
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners
import nl.jalrivio.hockeyapp.domain.feature.pool.Pool
import nl.jalrivio.hockeyapp.domain.feature.pool.Standings
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandings
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandingsForPool
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule
import nl.jalrivio.hockeyapp.features.team.details.TeamPoolViewModel

/**
 * The standing of the team's pool, by position.
 */
class TeamRankViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(TeamDetailsModule.TEAM_ID) teamId: MutableLiveData<String>,
    @Named(TeamRankModule.ANALYTICS_SCREEN) screenName: String,
    sponsorsViewModelFactory: SponsorsViewModel.Factory,
    competitionSwitchViewModelFactory: CompetitionSwitchViewModel.Factory,
    emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    configRepository: ConfigRepositoryImp,
    private val rankRowViewModelFactory: RankRowViewModel.Factory,
    private val rankHeaderRowViewModelFactory: RankHeaderRowViewModel.Factory,
    private val getStandings: GetStandings,
    private val getStandingsForPool: GetStandingsForPool,
    rowArray: RowArray,
    getFederationBanners: GetFederationBanners
) : TeamPoolViewModel<Standings>(
    app, viewModelContext, teamId, screenName, sponsorsViewModelFactory, competitionSwitchViewModelFactory,
    emptyStateViewModelFactory, configRepository, getFederationBanners, rowArray
) {

    /**
     * Every row class that can reach the adapter needs an entry here. addRows itself creates only
     * the header and rank rows; the other three classes match the factories passed to the base
     * class.
     */
    val delegateRegisterer = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) = adapter.registerViewModels(
            CompetitionSwitchViewModel::class.java to R.layout.row_competition_switch,
            RankHeaderRowViewModel::class.java to R.layout.row_rank_header,
            RankRowViewModel::class.java to R.layout.row_rank,
            EmptyStateViewModel::class.java to R.layout.row_empty_state_top,
            SponsorsViewModel::class.java to R.layout.row_sponsors
        )
    }

    /**
     * Looked up through translation on every read, not cached.
     */
    override val emptyText: String
        get() = translation("teamRankEmpty")

    override fun poolsOf(data: Standings): List<Pool> = data.pools

    /**
     * Loads by team id alone; fetchForPool adds a pool id through GetStandingsForPool.Params.
     */
    override fun fetchDefault(teamId: String, observer: DisposableObserver<Standings>) =
        getStandings.execute(observer, teamId)

    override fun fetchForPool(teamId: String, poolId: String, observer: DisposableObserver<Standings>) =
        getStandingsForPool.execute(observer, GetStandingsForPool.Params(teamId, poolId))

    override fun addRows(rows: MutableList<Any>, data: Standings): Boolean {
        // With an empty table nothing is added, not even the header, and false is returned.
        if (data.table.isEmpty()) return false
        rows.add(rankHeaderRowViewModelFactory.create())
        // Rows are added by position whatever the order received; for example, positions 3, 1, 2
        // become header, 1, 2, 3. sortedBy is stable, so equal positions keep their received
        // order.
        rows.addAll(data.table.sortedBy { it.position }.map(rankRowViewModelFactory::create))
        return true
    }

    override fun clearRequests() {
        // Both use cases are cleared, whichever one made the last request.
        getStandings.clear()
        getStandingsForPool.clear()
    }
}
