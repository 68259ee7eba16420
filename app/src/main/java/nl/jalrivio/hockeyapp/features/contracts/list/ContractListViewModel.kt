/*
 * Holds the contract list. On each resume it fetches the contracts for the current filter. It
 * rebuilds the row array as a legend, a spacer and one row per contract, plus an empty-state row
 * when none came back. Changing the tab filter empties the rows first and then reloads. Tapping a
 * contract row opens its details screen with the contract's id.
 */
package nl.jalrivio.hockeyapp.features.contracts.list

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.contract.Contract
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContracts
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

/**
 * The member's contracts, the running ones or the expired ones, under the legend of the hour
 * states; a tap opens the contract.
 */
class ContractListViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val contractRowFactory: ContractRow.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val contractHoursCompensationLegendRowFactory: ContractHoursCompensationLegendRow.Factory,
    private val getContracts: GetContracts,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "contracts"

    /**
     * False shows running contracts; it changes only through onFilterSelected.
     */
    private var showExpired = false

    /**
     * Every resume triggers a fresh request, including a return from a contract's details screen.
     */
    override fun onResumeCallback() = reloadData()

    override fun reloadData() {
        getContracts.clear()
        // Progress is shown only while the list is empty. The first load and a filter switch show
        // it; a resume over existing rows does not.
        getContracts.execute(object : DataRequestObserver<List<Contract>>(
            dataResponseErrorState,
            addProgressStateIf(rowArray.isEmpty())
        ) {
            override fun onNext(t: List<Contract>) {
                super.onNext(t)
                buildRows(t)
            }
        }, GetContracts.Params(showExpired))
    }

    fun onFilterSelected(showExpired: Boolean) {
        // A repeat of the current filter is ignored, so no clearing or reload happens.
        if (this.showExpired == showExpired) return
        this.showExpired = showExpired
        // Emptying the rows removes the other filter's contracts at once and makes the reload show
        // progress.
        rowArray.use { it.clear() }
        reloadData()
    }

    private fun buildRows(contracts: List<Contract>) {
        rowArray.use { rows ->
            rows.clear()
            rows.add(contractHoursCompensationLegendRowFactory.create())
            rows.add(spaceRowViewModelFactory.create(R.dimen.dp16))
            // The flag is true for every contract but the last. With three contracts it is true,
            // true, false.
            contracts.forEachIndexed { index, contract ->
                rows.add(contractRowFactory.create(contract, index < contracts.lastIndex, ::openContract))
            }
            // The legend and spacer stay above the empty-state row.
            if (contracts.isEmpty()) {
                rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("contractListEmpty")))
            }
        }
    }

    private fun openContract(contract: Contract) {
        navigator.start(ContractDetailsActivity.Factory.create(contract.id), ContractDetailsActivity::class.java)
    }

    fun backClicked() = navigator.stop()

    /**
     * Disposes the contracts request together with the view model.
     */
    override fun onDestroyCallback() = getContracts.dispose()
}
