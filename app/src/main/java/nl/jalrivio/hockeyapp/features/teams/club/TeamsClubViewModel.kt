/*
 * Loads a club's teams grouped by category and exposes them as LiveData for the club screen.
 * reloadData runs on creation: it clears GetClubTeams and executes it again for clubId. Each
 * emitted list replaces categories, and the base observer receives the shared error and progress
 * states. The request is disposed when the view model is destroyed.
 */
package nl.jalrivio.hockeyapp.features.teams.club

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetClubTeams

/** A club's teams, one tab per category. */
class TeamsClubViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(TeamsClubModule.CLUB_NAME) val clubName: String?,
    @Named(TeamsClubModule.CLUB_ID) private val clubId: String,
    private val getClubTeams: GetClubTeams
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "teams_club"

    /**
     * Analytics parameters carry the club name only when it is known. A null clubName yields null
     * rather than an empty map.
     */
    override fun getFlurryParams(): MutableMap<String, String>? = clubName?.let { mutableMapOf("club" to it) }

    private val _categories = MutableLiveData<List<TeamCategory>>()
    val categories: LiveData<List<TeamCategory>> = _categories

    override fun onCreateCallback() = reloadData()

    override fun reloadData() {
        getClubTeams.clear()
        getClubTeams.execute(object : DataRequestObserver<List<TeamCategory>>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: List<TeamCategory>) {
                super.onNext(t)
                _categories.value = t
            }
        }, clubId)
    }

    fun backClicked() = navigator.stop()

    override fun onDestroyCallback() = getClubTeams.dispose()
}
