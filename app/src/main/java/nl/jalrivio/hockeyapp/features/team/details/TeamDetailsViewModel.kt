/*
 * Backs the team details screen: holds the team's name, id, tab pages and the star's visibility
 * and icon. onCreateCallback loads the member's teams once to decide whether the star shows and
 * whether it starts filled. A click picks the add or delete use case from isFavorite, and only a
 * true result flips the star through showFavorite(). All three use cases are disposed in
 * onDestroyCallback.
 */
package nl.jalrivio.hockeyapp.features.team.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.AddFavoriteTeam
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.DeleteFavoriteTeam
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter

/**
 * A team with its tabs. Another club's or team's page can be marked as favourite with the star;
 * the member's own teams have no star.
 */
class TeamDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(TeamDetailsModule.TEAM_NAME) val teamName: String,
    @Named(TeamDetailsModule.TEAM_ID) val teamId: MutableLiveData<String>,
    @Named(TeamDetailsModule.TEAM_SHOW_ROSTER) showRoster: Boolean,
    private val addFavoriteTeam: AddFavoriteTeam,
    private val deleteFavoriteTeam: DeleteFavoriteTeam,
    private val getMyTeams: GetMyTeams
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "team_details"

    override fun getFlurryParams(): MutableMap<String, String>? = mutableMapOf("team" to teamName)

    val pages = TeamDetailsPagerAdapter.Page.of(showRoster)

    val favoriteContainerVisible = ObservableBoolean(false)
    val favoriteIcon = ObservableInt(R.drawable.ic_star_base_transparent)

    private var isFavorite = false

    override fun onCreateCallback() {
        getMyTeams.execute(object : DataRequestObserver<MyTeams>(dataResponseErrorState) {
            override fun onNext(t: MyTeams) {
                super.onNext(t)
                // The id is read once, when the teams arrive; if it is still null then, the star
                // stays hidden and empty, and nothing reruns when the id is set later.
                val id = teamId.value ?: return
                favoriteContainerVisible.set(t.teams.none { it.id == id })
                // Also seeds isFavorite, so the first click deletes when the team is already a
                // favourite and adds otherwise.
                showFavorite(t.favoriteTeams.any { it.id == id })
            }
        }, Unit)
    }

    /** Marks or unmarks the team; the star changes once the server agrees. */
    fun onFavoriteClicked() {
        val id = teamId.value ?: return
        val useCase = if (isFavorite) deleteFavoriteTeam else addFavoriteTeam
        // Captured before the request, so a true response applies the state opposite to the one
        // shown at click time.
        val favoriteAfter = !isFavorite
        useCase.clear()
        useCase.execute(object : DataRequestObserver<Boolean>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: Boolean) {
                super.onNext(t)
                if (t) showFavorite(favoriteAfter)
            }
        }, id)
    }

    private fun showFavorite(favorite: Boolean) {
        isFavorite = favorite
        // isFavorite is written only here, so the flag and the icon stay in step.
        favoriteIcon.set(if (favorite) R.drawable.ic_star_base else R.drawable.ic_star_base_transparent)
    }

    fun backClicked() = navigator.stop()

    override fun onDestroyCallback() {
        getMyTeams.dispose()
        addFavoriteTeam.dispose()
        deleteFavoriteTeam.dispose()
    }
}
