/*
 * Shows one contract's registered hours. The activity binds its layout, registers the three row
 * types the recycler can hold, and attaches pagination that calls the view model for more rows
 * while paginationHasMore allows. It fills a tab row with one tab per HoursTypeFilter, and
 * selecting a tab passes that filter to the view model. Factory.create puts the contract id into
 * an Intent under the module's key.
 */
package nl.jalrivio.hockeyapp.features.contracts.details

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ContractDetailsActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.contract.HoursTypeFilter
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import nl.jalrivio.hockeyapp.ui.pagination.paginate

/**
 * A contract with its registered hours; tabs switch between the recent hours and all of them.
 */
class ContractDetailsActivity : ViewModelActivity<ContractDetailsViewModel, ContractDetailsActivityBinding>() {

    override fun onCreateViewDataBinding(): ContractDetailsActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.contract_details_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Maps each row class the view model may place in the recycler to its layout: hour rows,
        // spacing and the empty state.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                ContractHoursRow::class.java to R.layout.row_contract_hours,
                SpaceRowViewModel::class.java to R.layout.row_space,
                EmptyStateViewModel::class.java to R.layout.row_empty_state
            )
        }
        // Pagination is tied to this activity and to the view model's paginationHasMore, and it
        // asks onLoadMore for the next page.
        binding.recycler.paginate(this, viewModel.paginationHasMore) { viewModel.onLoadMore() }
        val translations = viewModel.viewModelContext.translationsRepository
        binding.contractDetail.hoursTypeFilter.run {
            // Tabs follow the enum's declaration order, and each is tagged with its filter so the
            // listener can read it back.
            HoursTypeFilter.values().forEach { filter ->
                addTab(newTab().setText(translations.getString("contractDetailHoursFilter${filter.name.lowercase().replaceFirstChar { it.uppercase() }}")).setTag(filter))
            }
            // The listener is added after the tabs, so when TabLayout selects the first added tab
            // on its own, onHoursTypeFilterChanged is not called.
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    (tab.tag as? HoursTypeFilter)?.let { viewModel.onHoursTypeFilterChanged(it) }
                }
                override fun onTabUnselected(tab: TabLayout.Tab) = Unit
                // Tapping the current tab again does not reload the hours.
                override fun onTabReselected(tab: TabLayout.Tab) = Unit
            })
        }
    }

    companion object Factory {
        /**
         * The id goes under ContractDetailsModule.CONTRACT_ID, which is the key the contract
         * details module defines.
         */
        fun create(contractId: String): Intent = Intent().putExtra(ContractDetailsModule.CONTRACT_ID, contractId)
    }
}
