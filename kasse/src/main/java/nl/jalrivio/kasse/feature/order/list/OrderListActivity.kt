/*
 * Hosts the order list screen. It inflates the data-bound layout, registers one row layout per row
 * view model type on the recycler, and sends back presses to the view model. The companion builds
 * the launch intent that carries the club and point-of-sale ids, which the screen's module reads
 * back under the same keys.
 */
package nl.jalrivio.kasse.feature.order.list

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.recycler.decoration.DividerItemDecoration
import nl.jalrivio.kasse.R
import nl.jalrivio.kasse.databinding.KasseActivityOrderListBinding
import nl.jalrivio.kasse.feature.order.list.row.EmptyOrderListViewModel
import nl.jalrivio.kasse.feature.order.list.row.OrderListDateViewModel
import nl.jalrivio.kasse.feature.order.list.row.OrderListItemViewModel

internal class OrderListActivity
    : ViewModelActivity<OrderListViewModel, KasseActivityOrderListBinding>() {

    companion object Factory {

        const val CLUB_ID_EXTRA = "extra_club_id"
        const val POS_ID_EXTRA = "extra_pos_id"

        /**
         * The intent holds only the two extras and no target component.
         */
        fun create(clubId: String, posId: String): Intent {
            return Intent().apply {
                putExtra(CLUB_ID_EXTRA, clubId)
                putExtra(POS_ID_EXTRA, posId)
            }
        }
    }

    override fun onCreateViewDataBinding(): KasseActivityOrderListBinding {
        return DataBindingUtil.setContentView(this, R.layout.kasse_activity_order_list)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate, because binding is only available once the base activity has
        // created it.
        registerRecyclerViewModelsDelegates()
    }

    private fun registerRecyclerViewModelsDelegates() {
        // Only the row type in the last argument, the order item row, is passed to the divider
        // decoration.
        binding.recycler.addItemDecoration(
            DividerItemDecoration(
                this,
                R.drawable.kasse_item_divider_grey,
                R.dimen.dp24,
                R.dimen.dp24,
                R.color.kasse_white,
                listOf(OrderListItemViewModel::class.java)
            )
        )

        // Each row view model class maps to its own layout, so only these three row types can be
        // shown.
        binding.recycler.registerDelegates {
            registerViewModels(OrderListDateViewModel::class.java to R.layout.kasse_row_order_date_category)
            registerViewModels(OrderListItemViewModel::class.java to R.layout.kasse_row_order_list_item)
            registerViewModels(EmptyOrderListViewModel::class.java to R.layout.kasse_row_empty_order_list)
        }
    }

    // Does not call super, so the default finish is skipped, and the view model decides where back
    // leads.
    override fun onBackPressed() {
        viewModel.backClicked()
    }
}
