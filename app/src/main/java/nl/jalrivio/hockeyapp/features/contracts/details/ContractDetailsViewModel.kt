/*
 * Backs a contract detail screen: it loads one contract by the injected id and derives display
 * strings (title, masked IBAN, period, rate, totals, button state) from that single `_contract`
 * value. A separate paginated request loads the contract's registered hours, and `buildRows` turns
 * the paginator's results into rows in `rowArray`. Resuming, `reloadData`, swipe-to-refresh and a
 * filter change all restart the hours list from the paginator's current page, while `onLoadMore`
 * requests the next page. Tapping an hours row or the register button opens the register-hours
 * dialog, whose callback reloads everything.
 */
package nl.jalrivio.hockeyapp.features.contracts.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import java.text.DecimalFormat

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.pagination.Paginated
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.pagination.Results
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.util.round
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractAmountType
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus
import nl.jalrivio.hockeyapp.domain.feature.contract.HoursTypeFilter
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContract
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisteredHours
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursDialogFragment
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.IbanFormatter
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

import org.threeten.bp.Duration
import org.threeten.bp.format.DateTimeFormatter

class ContractDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("contract_id") private val contractId: String,
    private val getContract: GetContract,
    private val getContractRegisteredHours: GetContractRegisteredHours,
    internal val contractHoursRowFactory: ContractHoursRow.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<ContractRegisteredHours> {

    /**
     * Day without zero padding and an abbreviated month name in the current locale, for example "3
     * Mar 2021".
     */
    private val dateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", LocaleUtils.CURRENT)

    /**
     * Null until the first contract response arrives; every value mapped from it below recomputes
     * each time it is set.
     */
    private val _contract = SafeMutableLiveData<ContractDetail?>(null)

    /**
     * Shows an empty title while no contract is loaded.
     */
    val screenTitle = _contract.map { it?.name ?: "" }

    private val showFullIban = SafeMutableLiveData(false)

    /**
     * Re-emits when either the contract or the reveal flag changes; a missing IBAN becomes an
     * empty string and is trimmed before masking.
     */
    val iban = _contract.combine(showFullIban)
        .map { pair -> ibanMapper(pair.first?.iban?.trim() ?: "", pair.second ?: false) }

    val date = _contract.map(this::contractDateMapper)
    val hourlyRate = _contract.map(this::contractHourlyRateMapper)
    val totalHours = _contract.map(this::contractTotalHoursMapper)
    val totalPaid = _contract.map(this::contractTotalPaidMapper)
    /**
     * Disabled both before the contract loads and once it is expired.
     */
    val registerHoursButtonEnabled = _contract.map { it != null && !it.isExpired }

    private val _loadingContractDetailInProgress = SafeMutableLiveData(false)
    val loadingContractDetailInProgress: LiveData<Boolean> = _loadingContractDetailInProgress

    /**
     * Only RECENT versus any other value matters: requests pass `showRecent` as true just for
     * RECENT.
     */
    private val hoursTypeFilter = SafeMutableLiveData(HoursTypeFilter.RECENT)

    override val paginator = Paginator<ContractRegisteredHours>()
    val isRefreshing = SafeMutableLiveData(false)
    /**
     * `isRefreshing` is cleared again in both the success and the error path of the hours request.
     */
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.value = true
        refreshContractRegisteredHoursList()
    }

    init {
        // Rows are rebuilt only for results that set `rebuildPages`; other result emissions leave
        // `rowArray` untouched.
        rowArray.addSource(paginator.getResults()) {
            if (it.rebuildPages) buildRows(it)
        }
    }

    /**
     * Every resume reloads both the contract and the first page of hours, so changes made
     * elsewhere show up.
     */
    override fun onResumeCallback() {
        getContractDetail()
        refreshContractRegisteredHoursList()
    }

    override fun reloadData() {
        getContractDetail()
        refreshContractRegisteredHoursList()
    }

    /**
     * Uses the filter currently selected, so later pages match the first one.
     */
    fun onLoadMore() {
        getContractRegisteredHours(paginator.nextPage, hoursTypeFilter.value == HoursTypeFilter.RECENT)
    }

    fun registerHours() =
        registerHours(null)

    fun backClicked() =
        navigator.stop()

    fun onHoursTypeFilterChanged(filter: HoursTypeFilter) {
        // Setting the filter before refreshing makes the new request read the new value.
        hoursTypeFilter.value = filter
        refreshContractRegisteredHoursList()
    }

    fun toggleShowFullIban() {
        // Starts false, so the first call reveals the full IBAN and the next masks it again.
        showFullIban.value = !showFullIban.value!!
    }

    private fun getContractDetail() {
        // The flag is cleared in both `onNext` and `onError`, so a failed load does not leave the
        // spinner on.
        _loadingContractDetailInProgress.value = true
        val onError = getDataResponseErrorState()
        getContract.execute(object : DataRequestObserver<ContractDetail>(onError) {
            override fun onNext(t: ContractDetail) {
                super.onNext(t)
                _contract.value = t
                _loadingContractDetailInProgress.value = false
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                _loadingContractDetailInProgress.value = false
            }
        }, GetContract.Params(contractId))
    }

    private fun refreshContractRegisteredHoursList() {
        // Results are cleared before the request so rows from the previous filter are not mixed
        // with the new ones.
        paginator.clearResults(true)
        getContractRegisteredHours(paginator.currentPage, hoursTypeFilter.value == HoursTypeFilter.RECENT)
    }

    private fun getContractRegisteredHours(page: Int, showRecent: Boolean) {
        // Each request asks for pages of `NUMBER_OF_ITEMS` entries.
        val onError = getDataResponseErrorState()
        val onProgress = getDataRequestProgressState()
        getContractRegisteredHours.execute(object : DataRequestObserver<PaginatedCollection<ContractRegisteredHours>>(
            onError, onProgress
        ) {
            override fun onNext(t: PaginatedCollection<ContractRegisteredHours>) {
                super.onNext(t)
                isRefreshing.value = false
                paginator.setResults(t)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isRefreshing.value = false
                // A failure records an empty result for the requested page rather than leaving the
                // paginator without an answer.
                paginator.setErrorResults(page, listOf())
            }
        }, GetContractRegisteredHours.Params(contractId, showRecent, Page(page, NUMBER_OF_ITEMS)))
    }

    private fun buildRows(results: Results<ContractRegisteredHours>) {
        // Each page's entries become rows that call `contractRegisteredHoursClicked` when tapped;
        // the final block then runs over the combined rows.
        rowArray.pages(paginator.pages, { page ->
            results.getPage(page).map { contractHoursRowFactory.create(it, ::contractRegisteredHoursClicked) }
        }) { rows ->
            if (rows.isEmpty())
                // With no entries at all, a translated empty-state row takes their place.
                rows.add(emptyStateViewModelFactory.create(
                    translationsRepository.getString("contractDetailRegisteredHoursEmptyList")
                ))
            // The spacing row is always inserted at index 0, above the first entry or the empty
            // state.
            rows.add(0, spaceRowViewModelFactory.create(R.dimen.dp16))
        }
    }

    /**
     * Null dates are dropped before joining: both give "1 Jan 2020 - 31 Dec 2020", only a start
     * gives "1 Jan 2020", and neither gives an empty string.
     */
    private fun contractDateMapper(contract: ContractDetail?): String =
        listOfNotNull(
            contract?.startDate?.format(dateTimeFormatter),
            contract?.endDate?.format(dateTimeFormatter)
        )
            .joinToString(" - ")

    private fun contractTotalHoursMapper(contract: ContractDetail?): String =
        contract?.totalTime
            ?.run {
                // `totalTime` is taken as minutes: 1565 gives 1 day, 2 hours, 5 minutes.
                val duration = Duration.ofMinutes(this)
                // Days are folded back into hours: 1 * 24 + 2 = 26, so the text reads "26 hour, 5
                // minute" with translated unit words.
                val hours = duration.toDaysPart() * HOURS_IN_DAY + duration.toHoursPart()
                "$hours ${translationsRepository.getString("hour")}, ${duration.toMinutesPart()} ${translationsRepository.getString("minute")}"
            }
            .toString()

    /**
     * The amount is rounded to two decimals and formatted with "0.00", so 12.5 becomes "12.50" and
     * the result reads currency, space, "12.50,-"; the decimal separator follows the default
     * locale.
     */
    private fun contractTotalPaidMapper(contract: ContractDetail?): String {
        val moneyAmount = contract
            ?.totalPaid
            ?.round(MONEY_DECIMAL_COUNT)
            ?.let { DecimalFormat(MONEY_DECIMAL_FORMAT).format(it) }
        // Without an amount, the literal "0.00" pattern text is shown instead.
        return "${contract?.currency} ${moneyAmount ?: MONEY_DECIMAL_FORMAT},-"
    }

    private fun contractHourlyRateMapper(contract: ContractDetail?): String {
        // Contracts without compensation show only the translated label and no amount.
        return if (contract?.amountType == ContractAmountType.NO_COMPENSATION) {
            translationsRepository.getString(ContractAmountType.NO_COMPENSATION.labelKey)
        } else {
            // Same rounding and formatting as the total paid, followed by the translated amount
            // type label, or nothing when there is no type.
            val moneyAmount = contract
                ?.amount
                ?.round(MONEY_DECIMAL_COUNT)
                ?.let { DecimalFormat(MONEY_DECIMAL_FORMAT).format(it) }
            "${contract?.currency} ${moneyAmount ?: MONEY_DECIMAL_FORMAT},- ${contract?.amountType?.let { translationsRepository.getString(it.labelKey) } ?: ""}"
        }
    }

    /** While not shown in full, all but the first four and the last four characters are hidden. */
    private fun ibanMapper(iban: String, showFull: Boolean) =
        if (!showFull) {
            // For an 18-character IBAN, indices 4 to 13 become '*'; an IBAN of 8 or fewer
            // characters has an empty range and stays fully visible.
            IbanFormatter.format(iban.mapIndexed { i, c -> if (i in 4 until iban.length - 4) '*' else c }.joinToString(""))
        } else iban

    /**
     * When the contract is expired and the hours can be booked for training, shows a dialog
     * notifying the user that hours can't be registered; otherwise opens the register dialog.
     */
    internal fun contractRegisteredHoursClicked(contractRegisteredHours: ContractRegisteredHours) =
        when {
            // Branches are checked in order; only the second, an expired contract with an entry in
            // CAN_BE_BOOKED_FOR_TRAINING, shows the info dialog, and every other case, including a
            // contract not yet loaded, opens the register dialog for the tapped entry.
            _contract.value != null &&
                    !_contract.value!!.isExpired &&
                    contractRegisteredHours.paymentStatus == ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING ->
                registerHours(contractRegisteredHours)
            _contract.value != null &&
                    _contract.value!!.isExpired &&
                    contractRegisteredHours.paymentStatus == ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING ->
                showCanNotRegisterHoursContractExpiredInfoDialog()
            _contract.value != null &&
                    !_contract.value!!.isExpired &&
                    contractRegisteredHours.paymentStatus == ContractRegisteredHoursStatus.WAITING_FOR_APPROVAL ->
                registerHours(contractRegisteredHours)
            else -> registerHours(contractRegisteredHours)
        }

    private fun registerHours(contractRegisteredHours: ContractRegisteredHours?) {
        // Nothing opens until the contract is loaded, since its id is required; the dialog gets
        // `reloadData` as its callback, the current rate text, and a flag that is true only when
        // called without an entry, as from the register button.
        _contract.value?.id
            ?.let { RegisterContractHoursDialogFragment.create(it, contractRegisteredHours, { reloadData() }, hourlyRate.value, contractRegisteredHours == null) }
            ?.also(navigator::showDialog)
    }

    /**
     * Shows a translated message with a translated confirm button text.
     */
    private fun showCanNotRegisterHoursContractExpiredInfoDialog() =
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                translationsRepository.getString("canNotRegisterHoursContractExpiredDialogMessage"),
                confirmButtonText = translationsRepository.getString("canNotRegisterHoursContractExpiredDialogConfirmButton")
            )
        )

    override fun onCleared() {
        // Both use cases are disposed before `super.onCleared()`, so no response can update this
        // view model after it is cleared.
        getContractRegisteredHours.dispose()
        getContract.dispose()
        super.onCleared()
    }

    companion object {
        /**
         * Page size sent with every registered-hours request.
         */
        private const val NUMBER_OF_ITEMS = 50
        private const val MONEY_DECIMAL_FORMAT = "0.00"
        private const val MONEY_DECIMAL_COUNT = 2
        /**
         * Used to turn the day part of the total duration back into hours.
         */
        private const val HOURS_IN_DAY = 24
    }
}
