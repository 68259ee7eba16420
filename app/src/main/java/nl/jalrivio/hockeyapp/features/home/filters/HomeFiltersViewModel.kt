/*
 * Fills rowArray in one of two shapes: a single guest-logout row while the session is in guest
 * mode, otherwise a title, one group of team switches and a show-all button, built once getMyTeams
 * delivers the member's teams. Switch toggles flow through setTeamShown into
 * currentMemberPreferences, and the show-all button empties that stored set and ticks the existing
 * switches. Every rebuild clears the rows first, so repeated reloadData calls replace the rows
 * instead of appending to them. reloadData runs from onCreateCallback, and onDestroyCallback
 * disposes the team request it starts.
 */
package nl.jalrivio.hockeyapp.features.home.filters

import android.content.Intent
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.Filter
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel

/**
 * Which of the member's teams the home timeline shows: one switch per team, kept in the member's
 * preferences. A guest has no teams and gets the way out of guest mode instead.
 */
class HomeFiltersViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val filtersGroupViewModelFactory: FiltersGroupViewModel.Factory,
    private val filtersGroupTitleViewModelFactory: FiltersGroupTitleViewModel.Factory,
    private val guestLogoutViewModelFactory: GuestLogoutViewModel.Factory,
    private val buttonWithIconRowViewModelFactory: ButtonWithIconRowViewModel.Factory,
    private val getMyTeams: GetMyTeams,
    private val currentMemberPreferences: CurrentMemberPreferences,
    private val sessionManager: SessionManager,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "timeline_filters"

    /**
     * Pairs each row class that reloadData and buildRows place in rowArray with its layout.
     */
    val delegateRegisterer = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) {
            adapter.registerViewModels(
                FiltersGroupTitleViewModel::class.java to R.layout.row_filters_group_title,
                FiltersGroupViewModel::class.java to R.layout.filters_group,
                GuestLogoutViewModel::class.java to R.layout.row_guest_logout,
                ButtonWithIconRowViewModel::class.java to R.layout.row_button_with_icon
            )
        }
    }

    override fun onCreateCallback() = reloadData()

    override fun reloadData() {
        // The guest branch returns before getMyTeams runs, so no team request is made for a guest.
        if (sessionManager.isGuestMode) {
            rowArray.use { rows ->
                rows.clear()
                rows.add(guestLogoutViewModelFactory.create(::leaveGuestMode))
            }
            return
        }
        getMyTeams.execute(object : DataRequestObserver<MyTeams>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: MyTeams) {
                super.onNext(t)
                buildRows(t)
            }
        }, Unit)
    }

    private fun buildRows(myTeams: MyTeams) {
        // Read once per build: each switch starts from the stored set as it was when the teams
        // arrived.
        val hidden = currentMemberPreferences.hiddenTimelineTeamIds
        // Own teams come first and distinctBy keeps the first entry per id: teams [A] and
        // favorites [A, B] give [A, B], with A's name taken from teams.
        val teams = (myTeams.teams + myTeams.favoriteTeams).distinctBy { it.id }
        rowArray.use { rows ->
            rows.clear()
            // No teams leaves the list empty; return@use exits only the block, after the clear.
            if (teams.isEmpty()) return@use
            rows.add(filtersGroupTitleViewModelFactory.create(translationsRepository.getString("timelineFiltersTeams")))
            // A switch starts on unless its id is hidden: with hidden {b}, switch a starts on and
            // switch b off. Toggles go to setTeamShown; the last callback does nothing.
            rows.add(filtersGroupViewModelFactory.create<String>(
                teams.map { Filter(it.id, it.name, it.id !in hidden) },
                { teamId, shown -> setTeamShown(teamId, shown) },
                ::performHapticFeedback,
                {}
            ))
            rows.add(buttonWithIconRowViewModelFactory.create(
                translationsRepository.getString("timelineFiltersShowAll"),
                R.drawable.ic_filter_btn
            ) {
                currentMemberPreferences.putHiddenTimelineTeamIds(emptySet())
                // the shown rows equal fresh ones, so their switches are turned on in place
                rowArray.rows.filterIsInstance<FiltersGroupViewModel>().flatMap { it.rowArray.rows }.filterIsInstance<FilterRowViewModel>()
                    .forEach { it.checkedState.set(true) }
            })
        }
    }

    /** A team switched off is left out of the timeline. */
    internal fun setTeamShown(teamId: String, shown: Boolean) {
        // Reads the stored set afresh, so toggles accumulate: with hidden {a}, (b, false) stores
        // {a, b}, then (a, true) stores {b}.
        val hidden = currentMemberPreferences.hiddenTimelineTeamIds
        currentMemberPreferences.putHiddenTimelineTeamIds(if (shown) hidden - teamId else hidden + teamId)
    }

    private fun leaveGuestMode() {
        sessionManager.closeSession()
        // NEW_TASK with CLEAR_TASK empties the task before club selection starts, so back cannot
        // return here; the session is already closed by then.
        navigator.start(Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK), SelectClubActivity::class.java)
    }

    fun backClicked() = navigator.stop()

    override fun onDestroyCallback() = getMyTeams.dispose()
}
