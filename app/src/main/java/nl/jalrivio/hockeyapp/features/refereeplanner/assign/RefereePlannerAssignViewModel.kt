/*
 * Loads the match's referee team and the referee types side by side once it is created. The team
 * answer builds the rows, and each row's pick goes out as a pickReferee event and comes back
 * through row.choose. The ids chosen in the rows decide both whether Save is enabled and what is
 * sent. Without a match or an assigned team, the view model sends close(false) at once.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.assign

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeTeam
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeType
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.AssignRefereesToMatch
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeTypes
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetTeamReferee
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * The team manager assigns members of the match's referee team: one slot per referee the team
 * already gives plus one free slot. Save sends the chosen members; nothing chosen cannot be saved.
 */
class RefereePlannerAssignViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(RefereePlannerAssignModule.EXTRA_MATCH_REFEREE) private val match: MatchReferee?,
    private val rowViewModelFactory: RefereePlannerAssignRowViewModel.Factory,
    private val sessionManager: SessionManager,
    private val getTeamReferee: GetTeamReferee,
    private val getRefereeTypes: GetRefereeTypes,
    private val assignRefereesToMatch: AssignRefereesToMatch,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "referee_planner_assign"

    /**
     * Null team names become empty, so a null home team gives " - Away", and a null match gives
     * "".
     */
    val title: String = match?.let { "${it.homeTeamName.orEmpty()} - ${it.awayTeamName.orEmpty()}" }.orEmpty()

    private val _subtitle = MutableLiveData<String>()
    val subtitle: LiveData<String> = _subtitle

    /**
     * Stays false until at least one row holds a referee.
     */
    private val _isSaveEnabled = MutableLiveData(false)
    val isSaveEnabled: LiveData<Boolean> = _isSaveEnabled

    /**
     * Hidden until the team has loaded and turns out to have no referees.
     */
    private val _refereesListEmptyVisibility = MutableLiveData(VisibilityChange(false))
    val refereesListEmptyVisibility: LiveData<VisibilityChange> = _refereesListEmptyVisibility

    /** Runs after a save, so the list can load again. */
    var onSaved: (() -> Unit)? = null

    /** The dialog closes on each event; true after a save. */
    val close = MutableLiveData<SingleEvent<Boolean>>()

    /**
     * Set when the team loads; picking and saving do nothing before then.
     */
    private var team: RefereeTeam? = null

    override fun onCreateCallback() {
        val match = match ?: return close(false)
        // Only the first assigned team is used; the return value of close is Unit, so both early
        // returns type-check.
        val teamId = match.assignedTeams.firstOrNull()?.teamId ?: return close(false)
        getTeamReferee.execute(object : DataRequestObserver<RefereeTeam>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: RefereeTeam) {
                super.onNext(t)
                team = t
                buildRows(t, match)
            }
        }, GetTeamReferee.Params(match.id, teamId))
        // No progress state is passed, so this request does not drive the progress indicator; its
        // joined names overwrite the subtitle.
        getRefereeTypes.execute(object : DataRequestObserver<List<RefereeType>>(dataResponseErrorState) {
            override fun onNext(t: List<RefereeType>) {
                super.onNext(t)
                _subtitle.value = t.joinToString(", ") { it.name }
            }
        }, Unit)
    }

    private fun buildRows(team: RefereeTeam, match: MatchReferee) {
        _refereesListEmptyVisibility.value = VisibilityChange(team.referees.isEmpty())
        // The team name is a fallback: if the types arrived first, their subtitle is kept.
        if (_subtitle.value == null) _subtitle.value = team.name
        val placeholder = translationsRepository.getString("refereePlannerChooseReferee")
        // Assigned referees who are not in the team get no row, so a save leaves them out.
        val assigned = match.assignedReferees.filter { referee -> team.referees.any { it.clubMemberId == referee.clubMemberId } }
        rowArray.use { rows ->
            rows.clear()
            // An empty team gets no rows at all, not even the free slot.
            if (team.referees.isEmpty()) return@use
            assigned.forEach { rows.add(rowViewModelFactory.create(team.name, placeholder, it, ::pickReferee)) }
            rows.add(rowViewModelFactory.create(team.name, placeholder, null, ::pickReferee))
        }
        // With no assigned referees this leaves Save disabled, because the free slot starts empty.
        updateSaveEnabled()
    }

    /** The screen offers the team's referees by name, and hands the picked one back. */
    val pickReferee = MutableLiveData<SingleEvent<Pair<List<String>, (Int) -> Unit>>>()

    private fun pickReferee(row: RefereePlannerAssignRowViewModel) {
        val team = team ?: return
        // The callback indexes team.referees in the same order as the names shown.
        pickReferee.value = SingleEvent(team.referees.map { it.name } to { index: Int ->
            row.choose(team.referees[index])
            updateSaveEnabled()
        })
    }

    /**
     * Empty rows are skipped and duplicates are dropped: rows A, A and an empty row give [A].
     */
    private fun chosenIds() = rowArray.rows.filterIsInstance<RefereePlannerAssignRowViewModel>()
        .mapNotNull { it.referee?.clubMemberId }.distinct()

    private fun updateSaveEnabled() {
        _isSaveEnabled.value = chosenIds().isNotEmpty()
    }

    fun saveClicked() {
        val match = match ?: return
        val team = team ?: return
        val ids = chosenIds()
        // Guests return here silently, with no request and no message.
        if (ids.isEmpty() || sessionManager.isGuestMode) return
        assignRefereesToMatch.execute(object : DataRequestObserver<Boolean>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: Boolean) {
                super.onNext(t)
                // A false result keeps the dialog open with a toast, so the user can retry.
                if (t) close(true) else navigator.showShortToast(translationsRepository.getString("refereeAssignFailed"))
            }
        }, AssignRefereesToMatch.Params(match.id, team.teamId, ids))
    }

    fun cancelClicked() = close(false)

    private fun close(saved: Boolean) {
        close.value = SingleEvent(saved)
    }

    /**
     * The types request is disposed as well, even though it has no progress state.
     */
    override fun onDestroyCallback() {
        getTeamReferee.dispose()
        getRefereeTypes.dispose()
        assignRefereesToMatch.dispose()
    }
}
