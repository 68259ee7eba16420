/*
 * Keeps a local copy of the deposits and rebuilds the edit screen's rows from it, so adding or
 * removing a deposit updates the list without a new fetch. Deposits load once at creation and
 * again on reload. The third row is an add row until it is tapped; after that it is the amount
 * field held in editRow, which stays in place across rebuilds until a deposit is created. Every
 * history row carries removeDeposit, and saveClicked and the field's add button both go through
 * addDeposit.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit

import android.widget.Toast
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.CreateDeposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.DeleteDeposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel
import nl.jalrivio.hockeyapp.features.profile.cash.formatCents
import nl.jalrivio.hockeyapp.features.profile.cash.parseCents
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddTextRowViewModel

/**
 * The team treasurer's view of a member's cash: the balance, a field to add a deposit (shown
 * after "add") and the deposits, each removable. Save adds a typed amount and closes.
 */
class ProfileCashEditViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(ProfileCashEditModule.TEAM_ID) private val teamId: String,
    @Named(ProfileCashEditModule.TEAM_NAME) val teamName: String,
    @Named(ProfileCashEditModule.CLUB_MEMBER_ID) private val clubMemberId: String,
    private val profileCashEditRowViewModelFactory: ProfileCashEditRowViewModel.Factory,
    private val profileAddTextRowViewModelFactory: ProfileAddTextRowViewModel.Factory,
    private val sectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
    private val profileCashRowViewModelFactory: ProfileCashRowViewModel.Factory,
    private val profileCashHistoryRowViewModelFactory: ProfileCashHistoryRowViewModel.Factory,
    private val getDeposits: GetDeposits,
    private val createDeposit: CreateDeposit,
    private val deleteDeposit: DeleteDeposit,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "profile_cash_edit"

    /**
     * Rows are built from this list alone, so it is updated after every successful create and
     * delete.
     */
    private var deposits: List<Deposit> = emptyList()
    /**
     * Null while the add row shows. Every rebuild reuses the same instance, so an amount typed
     * before a delete rebuilds the list stays in the field's view model.
     */
    private var editRow: ProfileCashEditRowViewModel? = null

    /**
     * Fetches once at creation, unlike the read-only screen, which fetches on every resume.
     */
    override fun onCreateCallback() = fetchDeposits()

    override fun reloadData() = fetchDeposits()

    private fun fetchDeposits() {
        getDeposits.clear()
        // A reply replaces deposits wholesale before the rows are rebuilt.
        getDeposits.execute(object : DataRequestObserver<List<Deposit>>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty())) {
            override fun onNext(t: List<Deposit>) {
                super.onNext(t)
                deposits = t
                buildRows()
            }
        }, GetDeposits.Params(teamId, clubMemberId))
    }

    private fun buildRows(): Unit = rowArray.use { rows ->
        rows.clear()
        rows.add(sectionHeaderViewModelFactory.create(teamName))
        rows.add(profileCashRowViewModelFactory.create(
            "${translationsRepository.getString("profileCashBalance")} ${formatCents(deposits.sumOf { it.amount })}"
        ))
        // Tapping the add row sets editRow and rebuilds, so the same position now shows the amount
        // field. After a created deposit, editRow is null again and the add row returns.
        rows.add(editRow ?: profileAddTextRowViewModelFactory.create(translationsRepository.getString("profileCashAddDeposit")) {
            editRow = profileCashEditRowViewModelFactory.create(translationsRepository.getString("profileCashAmount"), ::addDeposit)
            buildRows()
        })
        if (deposits.isNotEmpty()) {
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("profileCashHistory")))
            // Each history row is built from its Deposit and given removeDeposit.
            rows.addAll(deposits.sortedByDescending { it.createdAt }.map { profileCashHistoryRowViewModelFactory.create(it, ::removeDeposit) })
        }
    }

    /** Adds [amountText] as a deposit; a wrong amount only shows a message. */
    internal fun addDeposit(amountText: String?, then: () -> Unit = {}) {
        // When parseCents returns null, a toast shows and no request is sent. editRow is
        // untouched, so the field keeps its text.
        val cents = parseCents(amountText)
        if (cents == null) {
            showToast(translationsRepository.getString("profileCashInvalidAmount"))
            return
        }
        createDeposit.execute(object : DataRequestObserver<Deposit>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: Deposit) {
                super.onNext(t)
                // Clearing editRow first makes the rebuild put the add row back where the field
                // was.
                editRow = null
                // The new deposit is appended, but buildRows sorts by createdAt, so its place in
                // the list comes from that sort.
                deposits = deposits + t
                buildRows()
                // then runs only after a successful create, once the rows are rebuilt; saveClicked
                // uses it to close the screen.
                then()
            }
        }, CreateDeposit.Params(teamId, clubMemberId, cents, null))
    }

    private fun removeDeposit(deposit: Deposit) {
        deleteDeposit.execute(object : DataRequestObserver<Boolean>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: Boolean) {
                super.onNext(t)
                // A false reply leaves deposits and rows as they were.
                if (t) {
                    // List minus removes the first element equal to deposit and keeps the rest in
                    // order.
                    deposits = deposits - deposit
                    buildRows()
                }
            }
        }, DeleteDeposit.Params(teamId, clubMemberId, deposit.id))
    }

    /** A typed amount is added first; without one the screen just closes. */
    fun saveClicked() {
        // pending is null both when no field is open and when nothing has been typed.
        val pending = editRow?.amountText
        // Blank text, such as three spaces, closes the screen at once. Other text closes it only
        // once the create succeeds; an amount parseCents can't read shows the toast and keeps the
        // screen open.
        if (pending.isNullOrBlank()) navigator.stop() else addDeposit(pending) { navigator.stop() }
    }

    /**
     * Shows the text for Toast.LENGTH_LONG, using the context from getApplication().
     */
    private fun showToast(text: String) = Toast.makeText(getApplication(), text, Toast.LENGTH_LONG).show()

    fun backClicked() = navigator.stop()

    /**
     * Disposes each of the three use cases when the view model is destroyed.
     */
    override fun onDestroyCallback() {
        getDeposits.dispose()
        createDeposit.dispose()
        deleteDeposit.dispose()
    }
}
