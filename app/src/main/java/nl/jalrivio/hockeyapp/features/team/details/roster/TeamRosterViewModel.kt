/*
 * Loads the roster of the team whose id is injected as LiveData and turns it into rows for a
 * BindingRecyclerAdapter. fetchTeam runs on every resume and on reloadData and hands the id to
 * GetTeam; the observer's onNext then passes the roster to initRows, which rebuilds rowArray with
 * section headers, member rows or a single empty-state row. The row classes created there must
 * match those registered in delegateRegisterer, and GetTeam is disposed when the view model is
 * destroyed.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRoster
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule

class TeamRosterViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    internal val teamMemberRowViewModelFactory: TeamMemberRowViewModel.Factory,
    internal val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val getTeam: GetTeam,
    @Named(TeamDetailsModule.TEAM_ID) val teamId: MutableLiveData<String>,
    @Named(TeamRosterModule.ANALYTICS_SCREEN) screenName: String,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {
    override val analyticsScreenName = screenName

    val emptyText: String
        get() = translationsRepository.getString("emptyTeamsLabel")

    /**
     * Builds a new registerer on each read; each class that initRows can add has a layout mapping
     * here.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) = adapter.registerViewModels(
                TeamMemberRowViewModel::class.java to R.layout.row_team_member,
                SectionHeaderViewModel::class.java to R.layout.row_section_header,
                EmptyStateViewModel::class.java to R.layout.row_empty_state_top
            )
        }

    override fun onResumeCallback() {
        fetchTeam()
    }

    override fun reloadData() {
        fetchTeam()
    }

    /**
     * Returns without a request while teamId holds null. Because this runs on every resume and
     * reload, getTeam is cleared before each execute. rowArray.isEmpty() is passed to
     * addProgressStateIf, so the first load differs from a refresh of rows already shown.
     */
    fun fetchTeam() {
        val teamID = teamId.value ?: return
        getTeam.clear()
        getTeam.execute(object : DataRequestObserver<TeamRoster>(
            dataResponseErrorState,
            addProgressStateIf(rowArray.isEmpty())
        ) {
            // Rows are rebuilt before the loading state is removed.
            override fun onNext(t: TeamRoster) {
                super.onNext(t)
                initRows(t)
                dataRequestProgressState.removeLoading()
            }
        }, teamID)
    }

    /**
     * Returns a fresh lambda on each call; the clicked club member id goes to
     * PlayerProfileActivity.Factory.create to start that profile.
     */
    internal fun onPlayerClick(): (String) -> Unit = { clubMemberId: String ->
        navigator.start(PlayerProfileActivity.Factory.create(clubMemberId), PlayerProfileActivity::class.java)
    }

    /**
     * Players come first, then staff with their staffRole; each header is added only when its list
     * is non-empty, and the empty-state row only when both lists are empty. Example: 0 players and
     * 2 staff give 3 rows, the teamSupport header plus 2 staff rows.
     */
    fun initRows(teamRoster: TeamRoster) {
        rowArray.use { rows ->
            rows.clear()
            if (teamRoster.players.isNotEmpty()) {
                rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("teamPlayers")))
                teamRoster.players.forEach { member ->
                    rows.add(teamMemberRowViewModelFactory.create(member, onPlayerClick()))
                }
            }
            if (teamRoster.staffMembers.isNotEmpty()) {
                rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("teamSupport")))
                teamRoster.staffMembers.forEach { member ->
                    rows.add(teamMemberRowViewModelFactory.create(member, member.staffRole, onPlayerClick()))
                }
            }
            if (rows.isEmpty()) {
                rows.add(createEmptyState())
            }
        }
    }

    /**
     * Pairs with the clear and execute in fetchTeam: GetTeam is disposed once the view model is
     * destroyed.
     */
    override fun onDestroyCallback() {
        getTeam.dispose()
    }

    /**
     * When the lookup returns its own key, which is taken as a missing translation, a fixed Dutch
     * fallback text is used instead.
     */
    internal fun createEmptyState() = emptyStateViewModelFactory.create(
        text = emptyText.takeIf { it != "emptyTeamsLabel" } ?: "Er zijn geen teamleden om te tonen"
    )
}
