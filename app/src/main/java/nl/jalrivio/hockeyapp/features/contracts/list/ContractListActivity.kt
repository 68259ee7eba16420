/*
 * Screen listing contracts under a tab filter. On creation it maps each row view-model class to
 * its layout for the recycler. It then adds an active tab and an expired tab, whose selection is
 * passed to the view model, which reloads the list. The order in which the tabs are added fixes
 * the filter: position 1 means expired.
 */
package nl.jalrivio.hockeyapp.features.contracts.list

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ContractListActivityBinding
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class ContractListActivity : ViewModelActivity<ContractListViewModel, ContractListActivityBinding>() {

    override fun onCreateViewDataBinding(): ContractListActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.contract_list_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Covers each row type the view model puts in its row array: legend, contract, spacer and
        // empty state.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                ContractHoursCompensationLegendRow::class.java to R.layout.layout_contract_hours_compensation_legend,
                ContractRow::class.java to R.layout.row_contract,
                SpaceRowViewModel::class.java to R.layout.row_space,
                EmptyStateViewModel::class.java to R.layout.row_empty_state
            )
        }
        val translations = viewModel.viewModelContext.translationsRepository
        binding.tabsContractListFilter.run {
            // The first tab added becomes selected without any callback, because the listener is
            // attached afterwards; this matches the view model's default of showing active
            // contracts.
            addTab(newTab().setText(translations.getString("contractListActive")))
            addTab(newTab().setText(translations.getString("contractListExpired")))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) = viewModel.onFilterSelected(showExpired = tab.position == 1)
                // Reselecting a tab does not trigger a reload.
                override fun onTabUnselected(tab: TabLayout.Tab) = Unit
                override fun onTabReselected(tab: TabLayout.Tab) = Unit
            })
        }
    }

    companion object Factory {
        /**
         * The screen takes no arguments, so the Intent carries no extras.
         */
        fun create(): Intent = Intent()
    }
}
