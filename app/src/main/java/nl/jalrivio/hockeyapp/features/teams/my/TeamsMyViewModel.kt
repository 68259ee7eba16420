/*
 * Builds the rows of the member's teams screen from two independent requests: one for the member's
 * teams and favourites, one for the club's team banners. Each resume reloads both. Whichever
 * answer arrives stores its result and rebuilds rowArray from both fields, so arrival order does
 * not matter. In guest mode the teams request is skipped and empty lists are used, which leads to
 * the empty-state row.
 */
package nl.jalrivio.hockeyapp.features.teams.my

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
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams
import nl.jalrivio.hockeyapp.domain.feature.team.Team
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.teams.openTeam
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity

/**
 * The member's own teams and favourite teams, then the club's sponsors. A guest has no teams.
 */
class TeamsMyViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getMyTeams: GetMyTeams,
    private val getClubBanners: GetClubBanners,
    private val teamRowViewModelFactory: TeamRowViewModel.Factory,
    private val teamSectionRowViewModelFactory: TeamSectionRowViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val sessionManager: SessionManager,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "teams_my"

    /**
     * Stays null until the first teams result or guest-mode reload. buildRows does nothing while
     * it is null.
     */
    private var myTeams: MyTeams? = null
    /**
     * Stays null until banners arrive, and until then rows are built without the sponsors row.
     */
    private var banners: List<Banner>? = null

    override fun onResumeCallback() = reloadData()

    override fun reloadData() {
        if (sessionManager.isGuestMode) {
            myTeams = MyTeams(emptyList(), emptyList())
            buildRows()
        } else {
            getMyTeams.clear()
            // rowArray.isEmpty() is checked once, when the request starts, not when its result
            // arrives.
            getMyTeams.execute(object : DataRequestObserver<MyTeams>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty())) {
                override fun onNext(t: MyTeams) {
                    super.onNext(t)
                    myTeams = t
                    buildRows()
                }
            }, Unit)
        }
        // Banners are fetched in both guest and member modes.
        getClubBanners.clear()
        getClubBanners.execute(object : DataRequestObserver<List<Banner>>(dataResponseErrorState) {
            override fun onNext(t: List<Banner>) {
                super.onNext(t)
                banners = t
                buildRows()
            }
        }, BannerType.TEAMS)
    }

    private fun buildRows() {
        // Waiting for teams keeps banners from rendering alone. For example, if banners arrive
        // first, nothing is shown until the teams come in, and then both appear together.
        val teams = myTeams ?: return
        rowArray.use { rows ->
            rows.clear()
            addSection(rows, translationsRepository.getString("myTeams"), null, teams.teams)
            addSection(rows, translationsRepository.getString("favoriteTeams"), R.drawable.ic_star_base, teams.favoriteTeams)
            // The empty state appears only when both sections were skipped. For example, 0 teams
            // and 0 favourites give one empty-state row, followed by sponsors if banners have
            // loaded.
            if (rows.isEmpty()) rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("emptyTeamsLabel")))
            // A banner click opens its website in WebViewActivity, and a banner without a
            // websiteUrl does nothing.
            banners?.let { banners ->
                rows.add(sponsorsViewModelFactory.createWithWhiteBackground(banners) { banner ->
                    banner.websiteUrl?.let { navigator.start(WebViewActivity.Factory.create(it), WebViewActivity::class.java) }
                })
            }
        }
    }

    private fun addSection(rows: MutableList<Any>, title: String, icon: Int?, teams: List<Team>) {
        // An empty list adds no heading, so a member with favourites but no teams of their own
        // sees only the favourites section.
        if (teams.isEmpty()) return
        rows.add(teamSectionRowViewModelFactory.create(title, icon))
        rows.addAll(teams.map { teamRowViewModelFactory.create(it, navigator::openTeam) })
    }

    override fun onDestroyCallback() {
        getMyTeams.dispose()
        getClubBanners.dispose()
    }
}
