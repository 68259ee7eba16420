/*
 * Builds and posts kasse notifications and decides where a tap leads. showNotification builds an
 * auto-cancelling notification on the channel's id and gets its tap target from
 * createPendingIntent. For order status, createOrderStatusIntent parses the JSON payload. When the
 * payload names a club, point of sale and record, the tap opens a stack ending at that order's
 * details; otherwise it falls back to point-of-sale selection.
 */
package nl.jalrivio.kasse.feature.notifications

import android.app.Notification
import android.app.PendingIntent
import android.app.PendingIntent.FLAG_ONE_SHOT
import android.app.PendingIntent.FLAG_UPDATE_CURRENT
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.TaskStackBuilder
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.feature.notification.datasource.system.getChannelId
import nl.jalrivio.kasse.configuration.notification.KasseNotificationChannel
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity
import nl.jalrivio.kasse.feature.order.list.OrderListActivity
import nl.jalrivio.kasse.feature.productlist.ProductListActivity
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity
import timber.log.Timber

class NotificationFactory @Inject constructor(
    @Named("kasse_notification_icon") private val notificationIcon: Int,
    @Named("kasse_post_close_activity") private val postCloseActivity: Class<*>,
    @Named("gson_serialize") private val gson: Gson
) {

    /**
     * requestCode only keys the tap's PendingIntent. The notification id is taken separately from
     * the uptime when it is posted, so calls at different milliseconds add new notifications
     * instead of replacing earlier ones.
     */
    fun showNotification(
        context: Context,
        channel: KasseNotificationChannel,
        contentTitle: String,
        contentText: String?,
        requestCode: Int,
        additionalData: String?
    ) {
        val builder = NotificationCompat
            .Builder(context, channel.getChannelId())
            .setContentTitle(contentTitle)
            .setDefaults(Notification.DEFAULT_ALL)
            .setSmallIcon(notificationIcon)
            .setContentIntent(createPendingIntent(context, channel, requestCode, additionalData))
            .setAutoCancel(true)
        // A null text leaves the notification with a title only.
        contentText?.let { builder.setContentText(it) }

        NotificationManagerCompat.from(context).notify(SystemClock.uptimeMillis().toInt(), builder.build())
    }

    private fun createPendingIntent(
        context: Context,
        channel: KasseNotificationChannel,
        requestCode: Int,
        additionalData: String?
    ): PendingIntent = when (channel) {
        // The when is an expression with no else branch. Adding a value to
        // KasseNotificationChannel therefore needs a new branch here before this compiles.
        KasseNotificationChannel.OrderStatus -> createOrderStatusIntent(context, requestCode, additionalData)
    }

    private fun createOrderStatusIntent(context: Context, requestCode: Int, additionalData: String?): PendingIntent {
        if (additionalData != null) {
            try {
                // If the payload lacks a field, that field is null in the data class. A JSON null
                // gives a null object. Both cases fall through to the default intent, and
                // malformed JSON is logged and ends the same way.
                val data: OrderStatusAdditionalData? = gson.fromJson(additionalData, OrderStatusAdditionalData::class.java)
                val clubId = data?.clubId
                val posId = data?.posId
                val recordId = data?.recordId

                if (clubId != null && posId != null && recordId != null) {

                    val productListIntent = ProductListActivity.create(clubId, posId).apply { setClass(context, ProductListActivity::class.java) }
                    val orderListIntent = OrderListActivity.create(clubId, posId).apply { setClass(context, OrderListActivity::class.java) }
                    val orderDetailsIntent = OrderDetailsActivity.create(clubId, posId, recordId).apply { setClass(context, OrderDetailsActivity::class.java) }

                    // Unlike the payment deeplink, this stack skips point-of-sale selection.
                    // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with
                    // the same request code instead of keeping the stale ones.
                    return TaskStackBuilder.create(context)
                        .addParentStack(postCloseActivity)
                        .addNextIntent(Intent().apply { setClass(context, postCloseActivity) })
                        .addNextIntent(productListIntent)
                        .addNextIntent(orderListIntent)
                        .addNextIntent(orderDetailsIntent)
                        .getPendingIntent(requestCode, FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)!!
                }
            } catch (e: JsonSyntaxException) {
                Timber.e(e)
            }
        }
        return createDefaultIntent(context, requestCode)
    }

    private fun createDefaultIntent(context: Context, requestCode: Int): PendingIntent {
        // CLEAR_TOP reuses a SelectPosActivity already in the task and closes the screens above
        // it. ONE_SHOT lets this PendingIntent fire only once.
        val intent = Intent(context, SelectPosActivity::class.java).apply { addFlags(FLAG_ACTIVITY_CLEAR_TOP) }
        return PendingIntent.getActivity(context, requestCode, intent, FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * Every field is nullable because Gson fills only what the JSON carries. For example,
     * {"clubId":"1"} leaves recordId and posId null.
     */
    private data class OrderStatusAdditionalData(val clubId: String?, val recordId: String?, val posId: String?)
}
