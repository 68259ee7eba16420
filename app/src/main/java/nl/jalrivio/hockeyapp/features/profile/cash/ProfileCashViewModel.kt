/*
 * Loads one member's deposits for one team and shows them as a read-only list. The list has a
 * header with the team name, then a balance row, then, when there are deposits, a history header
 * with one row per deposit. A request starts on every resume and on every reload. Each reply
 * clears and rebuilds all rows. delegateRegisterer pairs each of the three row view model classes
 * that buildRows creates with the layout that binds it.
 */
package nl.jalrivio.hockeyapp.features.profile.cash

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
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel

/**
 * A member's team cash: the balance (the sum of the deposits) and the deposits, newest first.
 */
class ProfileCashViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(ProfileCashModule.TEAM_ID) private val teamId: String,
    @Named(ProfileCashModule.TEAM_NAME) val teamName: String,
    @Named(ProfileCashModule.CLUB_MEMBER_ID) private val clubMemberId: String,
    private val sectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
    private val profileCashRowViewModelFactory: ProfileCashRowViewModel.Factory,
    private val profileCashHistoryRowViewModelFactory: ProfileCashHistoryRowViewModel.Factory,
    private val getDeposits: GetDeposits,
    private val sessionManager: SessionManager,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "profile_cash"

    /**
     * Every row class that buildRows adds has an entry here, pairing it with its layout.
     */
    val delegateRegisterer = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) = adapter.registerViewModels(
            ProfileSectionHeaderViewModel::class.java to R.layout.row_profile_section_header,
            ProfileCashRowViewModel::class.java to R.layout.row_profile_cash,
            ProfileCashHistoryRowViewModel::class.java to R.layout.row_profile_cash_history
        )
    }

    /**
     * Fetching on each resume, not once at creation, means deposits changed on another screen,
     * such as the edit screen, show when this screen comes back.
     */
    override fun onResumeCallback() = fetchDeposits()

    override fun reloadData() = fetchDeposits()

    private fun fetchDeposits() {
        // The use case is cleared before each new request, because this runs again on every resume
        // and reload.
        getDeposits.clear()
        // Progress is requested only while rowArray is empty. The first load shows it, while later
        // refreshes keep the old rows on screen until buildRows replaces them.
        getDeposits.execute(object : DataRequestObserver<List<Deposit>>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty())) {
            override fun onNext(t: List<Deposit>) {
                super.onNext(t)
                buildRows(t)
            }
        }, GetDeposits.Params(teamId, clubMemberId))
    }

    /**
     * Rebuilds from scratch. Three deposits give six rows; no deposits give just the team header
     * and a balance of formatCents(0), since sumOf over an empty list is 0.
     */
    private fun buildRows(deposits: List<Deposit>) = rowArray.use { rows ->
        rows.clear()
        rows.add(sectionHeaderViewModelFactory.create(teamName))
        // The balance sums every deposit's amount: amounts 500 and 250 pass 750 to formatCents.
        rows.add(profileCashRowViewModelFactory.create(
            "${translationsRepository.getString("profileCashBalance")} ${formatCents(deposits.sumOf { it.amount })}"
        ))
        if (deposits.isNotEmpty()) {
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("profileCashHistory")))
            // Newest createdAt first, whatever order the reply had.
            rows.addAll(deposits.sortedByDescending { it.createdAt }.map { profileCashHistoryRowViewModelFactory.create(it) })
        }
    }

    /** Logs whether the member looks at their own cash or, as the team's treasurer, another's. */
    override fun getFlurryParams(): MutableMap<String, String>? =
        mutableMapOf("own_cash" to (sessionManager.session?.clubMemberId == clubMemberId).toString())

    fun backClicked() = navigator.stop()

    /**
     * Releases the deposits use case when the view model is destroyed.
     */
    override fun onDestroyCallback() = getDeposits.dispose()
}
