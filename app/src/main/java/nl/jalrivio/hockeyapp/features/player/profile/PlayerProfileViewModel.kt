/*
 * Loads another member's profile into rowArray. onCreateCallback starts GetPlayerProfile for the
 * id and, outside guest mode, GetMyMember for the logged-in member; each success stores its member
 * and calls buildRows. buildRows waits for the player and rebuilds the whole list each time, so
 * the list can be built twice, first without cash rows if the logged-in member arrives later. A
 * failed player load replaces the list with a single error row, and both use cases are disposed
 * when the view model is destroyed.
 */
package nl.jalrivio.hockeyapp.features.player.profile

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
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetPlayerProfile
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.player.profile.row.LoadingPlayerErrorViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel
import nl.jalrivio.hockeyapp.features.profile.addContactRows
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity
import nl.jalrivio.hockeyapp.features.profile.edit.openTeamDetails
import nl.jalrivio.hockeyapp.features.profile.registerProfileRows
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

/**
 * Another member's profile: header, contact details and teams. For each team of the player whose
 * cash the logged-in member keeps, a cash row opens that player's cash.
 */
class PlayerProfileViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(PlayerProfileModule.CLUB_MEMBER_ID) private val clubMemberId: String,
    private val profileHeaderViewModelFactory: ProfileHeaderViewModel.Factory,
    private val sectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
    private val profileCashRowViewModelFactory: ProfileCashRowViewModel.Factory,
    private val profilePhoneRowViewModelFactory: ProfilePhoneRowViewModel.Factory,
    private val profileEmailRowViewModelFactory: ProfileEmailRowViewModel.Factory,
    private val profileTextRowViewModelFactory: ProfileTextRowViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val loadingPlayerErrorViewModelFactory: LoadingPlayerErrorViewModel.Factory,
    private val profileContactTitleRowViewModelFactory: ProfileContactTitleRowViewModel.Factory,
    private val getPlayerProfile: GetPlayerProfile,
    private val getMyMember: GetMyMember,
    private val sessionManager: SessionManager,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "player_profile"

    /**
     * Registers the shared profile rows first, then the three row types only this screen adds.
     */
    val delegateRegisterer = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) {
            adapter.registerProfileRows()
            adapter.registerViewModels(
                ProfileCashRowViewModel::class.java to R.layout.row_profile_cash_clickable,
                LoadingPlayerErrorViewModel::class.java to R.layout.row_loading_player_error,
                SpaceRowViewModel::class.java to R.layout.row_space
            )
        }
    }

    /**
     * Set only by the request callbacks; both stay null until their loads succeed, and me stays
     * null in guest mode.
     */
    private var player: Member? = null
    private var me: Member? = null

    override fun onCreateCallback() {
        // A progress state is added only when rowArray is empty at this point, so a list that
        // already has rows is not covered by one.
        getPlayerProfile.execute(object : DataRequestObserver<Member>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty())) {
            override fun onNext(t: Member) {
                super.onNext(t)
                player = t
                buildRows()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                // Any rows already shown are dropped and replaced by the single error row.
                rowArray.use { rows ->
                    rows.clear()
                    rows.add(loadingPlayerErrorViewModelFactory.create())
                }
            }
        }, clubMemberId)
        // In guest mode no logged-in member is loaded, so me stays null and no cash rows appear.
        if (!sessionManager.isGuestMode) {
            // No progress state and no onError here: a failure goes only to dataResponseErrorState
            // and leaves the rows as they are.
            getMyMember.execute(object : DataRequestObserver<Member>(dataResponseErrorState) {
                override fun onNext(t: Member) {
                    super.onNext(t)
                    me = t
                    buildRows()
                }
            }, Unit)
        }
    }

    private fun buildRows() {
        // If the logged-in member arrives first, nothing is built until the player loads and calls
        // this again.
        val player = player ?: return
        rowArray.use { rows ->
            rows.clear()
            rows.add(profileHeaderViewModelFactory.create(player, false, {}, false))
            rows.addContactRows(
                getApplication(), player, translationsRepository, profileContactTitleRowViewModelFactory,
                profilePhoneRowViewModelFactory, profileEmailRowViewModelFactory
            )
            // With no teams, neither the teams section nor the cash section is added.
            val teams = player.getTeamAwareList()
            if (teams.isNotEmpty()) {
                rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("teamsProfile")))
                teams.forEach { team ->
                    rows.add(profileTextRowViewModelFactory.create(team.teamName.orEmpty()) {
                        navigator.openTeamDetails(team.teamId.orEmpty(), team.teamName.orEmpty())
                    })
                }
            }
            // A team counts only if it has an id and me is a financial admin of it; a null id or
            // null me gives null, which == true turns into false. With teams "1" and one without
            // an id, and me admin of "1", only team "1" gets a cash row.
            val cashTeams = teams.filter { team -> team.teamId?.let { me?.isFinancialAdminOfTeam(it) } == true }
            if (cashTeams.isNotEmpty()) {
                rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("profileCash")))
                cashTeams.forEach { team ->
                    val teamId = team.teamId ?: return@forEach
                    val teamName = team.teamName.orEmpty()
                    rows.add(profileCashRowViewModelFactory.create(teamName) {
                        // Opens the cash editor for this team, its name and the viewed player's
                        // id.
                        navigator.start(ProfileCashEditActivity.Factory.create(teamId, teamName, player.id), ProfileCashEditActivity::class.java)
                    })
                }
            }
            // A space row always ends the list, whatever sections were added.
            rows.add(spaceRowViewModelFactory.create(R.dimen.dp30))
        }
    }

    fun backClicked() = navigator.stop()

    override fun onDestroyCallback() {
        // getMyMember is disposed as well, even in guest mode where it was never started.
        getPlayerProfile.dispose()
        getMyMember.dispose()
    }
}
