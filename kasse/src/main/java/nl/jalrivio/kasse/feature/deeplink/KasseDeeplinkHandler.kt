/*
 * Turns a payment-result deeplink into a rebuilt back stack of checkout screens. Call
 * isKassePaymentDeeplink first to decide whether a URI belongs here, and call
 * handlePaymentDeeplink only when it does. handlePaymentDeeplink reads the club, point-of-sale and
 * order ids from the query and starts several activities in one task. The order details screen
 * ends up on top, and it is told to show the payment result.
 */
package nl.jalrivio.kasse.feature.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.TaskStackBuilder
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.extensions.checkParameter
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity
import nl.jalrivio.kasse.feature.order.list.OrderListActivity
import nl.jalrivio.kasse.feature.productlist.ProductListActivity
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity

/**
 * postCloseActivity is the bottom of the launched stack. Its own manifest-declared parents are
 * placed beneath it.
 */
class KasseDeeplinkHandler @Inject constructor(
    @Named("kasse_post_close_activity") private val postCloseActivity: Class<*>
) {

    fun isKassePaymentDeeplink(uri: Uri): Boolean = uri.checkParameter("source", "kassa_orders")

    fun handlePaymentDeeplink(uri: Uri, context: Context) {
        val clubId = uri.getQueryParameter("clubId")
        val posId = uri.getQueryParameter("posId")
        val orderId = uri.getQueryParameter("orderId")
        // Whether the payment counts as successful is decided by checkParameter against
        // authorised. The flag reaches order details as PAYMENT_SUCCESS_EXTRA.
        val isPaymentSuccessful = uri.checkParameter("payment_result", "authorised")

        // If any of the three ids is missing, the link is dropped silently and no screen opens.
        if (clubId != null && posId != null && orderId != null) {
            val selectPosIntent = SelectPosActivity.create().apply { setClass(context, SelectPosActivity::class.java) }
            val productListIntent = ProductListActivity.create(clubId, posId).apply { setClass(context, ProductListActivity::class.java) }
            val orderListIntent = OrderListActivity.create(clubId, posId).apply { setClass(context, OrderListActivity::class.java) }
            val orderDetailsIntent = OrderDetailsActivity.create(clubId, posId, orderId).apply {
                setClass(context, OrderDetailsActivity::class.java)
                putExtra(OrderDetailsActivity.SHOW_PAYMENT_RESULT_DIALOG_EXTRA, true)
                putExtra(OrderDetailsActivity.PAYMENT_SUCCESS_EXTRA, isPaymentSuccessful)
            }

            // Intents are pushed bottom to top. Back from order details therefore walks through
            // the order list, product list and point-of-sale selection before reaching the
            // post-close activity.
            TaskStackBuilder.create(context)
                .addParentStack(postCloseActivity)
                .addNextIntent(Intent().apply { setClass(context, postCloseActivity) })
                .addNextIntent(selectPosIntent)
                .addNextIntent(productListIntent)
                .addNextIntent(orderListIntent)
                .addNextIntent(orderDetailsIntent)
                .startActivities()
        }
    }
}
