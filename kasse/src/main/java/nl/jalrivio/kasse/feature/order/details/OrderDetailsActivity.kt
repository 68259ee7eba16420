/*
 * Shows one order's details in a recycler and keeps them current. While the screen is resumed, a
 * receiver listens for the OrderStatus broadcast sent on each shown push and asks the view model
 * to reload. The payment flow's result comes back through onActivityResult. The companion builds
 * the launch Intent, and OrderDetailsModule reads its extras to inject the ids and payment-dialog
 * flags.
 */
package nl.jalrivio.kasse.feature.order.details

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.recycler.decoration.DividerItemDecoration
import nl.jalrivio.framework.domain.feature.payment.PaymentResultStatus
import nl.jalrivio.kasse.R
import nl.jalrivio.kasse.configuration.notification.KasseNotificationChannel
import nl.jalrivio.kasse.databinding.KasseActivityOrderDetailsBinding
import nl.jalrivio.kasse.feature.order.details.row.OrderItemViewModel
import nl.jalrivio.kasse.feature.order.details.row.OrderItemsHeaderViewModel
import nl.jalrivio.kasse.feature.order.details.row.OrderNumberViewModel
import nl.jalrivio.kasse.feature.order.details.row.OrderStatusViewModel

class OrderDetailsActivity : ViewModelActivity<OrderDetailsViewModel, KasseActivityOrderDetailsBinding>() {

    /**
     * Created once per activity and reused across every resume and pause cycle.
     */
    private val updateOrderReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Runs on the main thread, because a receiver registered without a handler is called
            // there.
            viewModel.updateOrderDetails()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerRecyclerViewModelsDelegates()
        // The my-orders icon leaves navigation to the view model rather than starting an activity
        // here.
        binding.iconMyOrders.setOnClickListener { viewModel.openOrderList() }
    }

    override fun onResume() {
        super.onResume()
        // The filter's action equals the action KassePushNotificationsHandlerImpl broadcasts for
        // the OrderStatus channel. Only order-status pushes reach updateOrderReceiver.
        registerReceiver(updateOrderReceiver, IntentFilter(KasseNotificationChannel.OrderStatus.name))
    }

    override fun onPause() {
        // This mirrors the registration in onResume. A push that arrives while the screen is
        // paused triggers no reload, so the details stay as they are until a later push arrives
        // during resume.
        unregisterReceiver(updateOrderReceiver)
        super.onPause()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Request code REQUEST_PAYMENT returns the payment result; a missing or mistyped extra
            // passes null to the view model.
            OrderDetailsViewModel.REQUEST_PAYMENT -> viewModel.handlePaymentResultStatus(data?.getSerializableExtra("extra_payment_result") as? PaymentResultStatus)
        }
    }

    override fun onCreateViewDataBinding() = DataBindingUtil.setContentView<KasseActivityOrderDetailsBinding>(this, R.layout.kasse_activity_order_details)

    private fun registerRecyclerViewModelsDelegates() {
        // Dividers apply only to OrderItemViewModel rows, with the dp24 margin above and below on
        // a white background.
        binding.recycler.addItemDecoration(
            DividerItemDecoration(
                context = this,
                drawableResource = R.drawable.kasse_item_divider_grey,
                topMarginResource = R.dimen.dp24,
                bottomMarginResource = R.dimen.dp24,
                backgroundColorResource = R.color.kasse_white,
                viewModelItemTypes = listOf(
                    OrderItemViewModel::class.java
                )
            )
        )

        // Each row view model class is paired with the layout that renders it.
        binding.recycler.registerDelegates {
            registerViewModels(
                OrderNumberViewModel::class.java to R.layout.kasse_row_order_number,
                OrderStatusViewModel::class.java to R.layout.kasse_row_order_status,
                OrderItemsHeaderViewModel::class.java to R.layout.kasse_row_order_items_header,
                OrderItemViewModel::class.java to R.layout.kasse_row_order_item
            )
        }
    }

    /**
     * These keys must keep the same string values as the constants in OrderDetailsModule, which
     * read the extras back.
     */
    companion object Factory {
        const val CLUB_ID_EXTRA = "extra_club_id"
        const val POS_ID_EXTRA = "extra_pos_id"
        const val ORDER_ID_EXTRA = "extra_order_id"
        const val SHOW_PAYMENT_RESULT_DIALOG_EXTRA = "extra_show_payment_result_dialog"
        const val PAYMENT_SUCCESS_EXTRA = "extra_payment_success"

        /**
         * The Intent has no target class; callers set one with setClass. Callers that want the
         * payment dialog add its two extras themselves.
         */
        fun create(clubId: String, posId: String, orderId: String) = Intent().apply {
            putExtra(CLUB_ID_EXTRA, clubId)
            putExtra(POS_ID_EXTRA, posId)
            putExtra(ORDER_ID_EXTRA, orderId)
        }
    }
}
