/*
 * Decides which tabs the match screen shows, and finds the team id when the caller gave none.
 * teamId starts from the caller's value. If it has none, onCreateCallback loads the match and
 * fills teamId from the result. pages is recomputed on every teamId change, so the activity's
 * pager grows from the info tab alone to the full set once the team is known.
 */
package nl.jalrivio.hockeyapp.features.match.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType

/**
 * A match with its tabs: the match info, and once the team is known its results, schedule,
 * roster (when the member may see it) and standing. [teamId] is shared with the tabs.
 */
class MatchDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(MatchDetailsModule.MATCH_ID) private val matchId: String,
    @Named(MatchDetailsModule.TEAM_ID_INIT) private val initTeamId: String?,
    @Named(MatchDetailsModule.TEAM_SHOW_ROSTER) private val showRoster: Boolean,
    val startTab: MatchDetailsPageType,
    private val getMatchDetail: GetMatchDetail
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "match_details"

    /**
     * When the caller gave no team id, teamId is left without a value rather than set to null, so
     * its observers see nothing until a real id arrives.
     */
    val teamId = MutableLiveData<String>().apply { initTeamId?.let { value = it } }

    val pages: LiveData<List<MatchDetailsPageType>> = MediatorLiveData<List<MatchDetailsPageType>>().apply {
        value = pagesFor(initTeamId)
        // Once pages is observed, this source also fires with teamId's current value. A
        // caller-given id is therefore mapped a second time and gives the same list again.
        addSource(teamId) { value = pagesFor(it) }
    }

    override fun onCreateCallback() {
        // Without a team id from the caller it comes from the match itself.
        if (teamId.value != null) return
        getMatchDetail.execute(object : DataRequestObserver<MatchDetail>(dataResponseErrorState) {
            override fun onNext(t: MatchDetail) {
                super.onNext(t)
                // Sets only a non-null id that differs from the current one, so a repeated result
                // does not emit pages again. Setting value must happen on the main thread, so
                // onNext is expected to arrive there.
                t.teamId?.let { if (teamId.value != it) teamId.value = it }
            }
        }, GetMatchDetail.Params(matchId, initTeamId))
    }

    /**
     * Examples: null gives [INFO]. "t1" with showRoster gives every page in enum order. "t1"
     * without showRoster gives the same list minus TEAM.
     */
    internal fun pagesFor(teamId: String?): List<MatchDetailsPageType> = when {
        teamId == null -> listOf(MatchDetailsPageType.INFO)
        showRoster -> MatchDetailsPageType.values().toList()
        else -> MatchDetailsPageType.values().filter { it != MatchDetailsPageType.TEAM }
    }

    fun backClicked() = navigator.stop()

    /**
     * Counterpart of the execute call in onCreateCallback, run when the view model is destroyed.
     */
    override fun onDestroyCallback() = getMatchDetail.dispose()
}
