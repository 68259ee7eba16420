/*
 * Posts one system notification per NotificationConfig. showNotification builds a
 * NotificationCompat notification on the config's channel id and picks the tap action by config
 * type. For news configs that action rebuilds a back stack: MainActivity opened on the club page,
 * with an ACTION_VIEW intent for the article URI on top. Each post gets a new id taken from the
 * uptime clock.
 */
package nl.jalrivio.hockeyapp.features.notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.TaskStackBuilder
import com.squareup.picasso.Picasso
import nl.jalrivio.framework.data.feature.notification.datasource.system.getChannelId
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.MainModule
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import javax.inject.Inject

class NotificationFactory @Inject constructor(
    private val context: Context,
    private val translationsRepository: TranslationsRepository,
    private val picasso: Picasso
) {
    fun showNotification(notificationConfig: NotificationConfig) {
        // getChannelId maps the config's channel to the Android channel id, so the channel must
        // already exist for the notification to show on Android 8 and above.
        val notificationBuilder: NotificationCompat.Builder = NotificationCompat.Builder(context, notificationConfig.channel.getChannelId())
            .setContentTitle(notificationConfig.title)
            .setDefaults(NotificationCompat.DEFAULT_ALL)
            .setSmallIcon(R.drawable.ic_notification_icon)
            .setContentIntent(createPendingIntent(notificationConfig))

        // Each notification is a group summary within a group named after its channel. Auto-cancel
        // removes it once its content intent is tapped.
        notificationBuilder
            .setAutoCancel(true)
            .setGroup(notificationConfig.channel.name)
            .setGroupSummary(true)

        if (notificationConfig.description != null) {
            notificationBuilder.setContentText(notificationConfig.description)
        }

        // The expanded BigTextStyle is added only for non-blank text, so an empty or whitespace
        // description never shows an empty expanded view.
        if (!notificationConfig.description.isNullOrBlank()) {
            notificationBuilder.setContentText(notificationConfig.description)
            notificationBuilder.setStyle(NotificationCompat.BigTextStyle().bigText(notificationConfig.description))
        }

        // Taking the id from uptimeMillis gives each post its own id, so a new notification does
        // not replace an earlier one unless two land on the same truncated millisecond.
        NotificationManagerCompat
            .from(context)
            .notify(SystemClock.uptimeMillis().toInt(), notificationBuilder.build())
    }

    private fun createPendingIntent(notificationConfig: NotificationConfig): PendingIntent? {
        // Config types other than news get a null content intent, so tapping them opens nothing.
        return when (notificationConfig) {
            is NotificationConfig.NotificationNewsConfig -> createNewsDetailsIntent(notificationConfig.openDataUri)
            else -> null
        }
    }

    private fun createNewsDetailsIntent(openDataUri: Uri): PendingIntent? {
        // The INIT_PAGE extra makes MainActivity open on the club page, which is where Back from
        // the article leads.
        val parentIntent = Intent(context, MainActivity::class.java).apply {
            putExtra(MainModule.INIT_PAGE, MainPageType.CLUB.position)
        }

        val newsDetailsIntent = Intent(Intent.ACTION_VIEW, openDataUri)

        // addParentStack adds MainActivity's declared parent activities first. The explicit parent
        // intent and then the article view intent are stacked on top, and the last intent is the
        // one that opens.
        val taskStackBuilder = TaskStackBuilder.create(context).apply {
            addParentStack(MainActivity::class.java)
            addNextIntent(parentIntent)
            addNextIntent(newsDetailsIntent)
        }

        // FLAG_IMMUTABLE exists only from API 23 (M), so older devices get FLAG_UPDATE_CURRENT
        // alone. With the fixed request code 18, a matching existing PendingIntent has its extras
        // updated rather than a new one being created.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            taskStackBuilder.getPendingIntent(NEWS_REQUEST_CODE, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        } else {
            taskStackBuilder.getPendingIntent(NEWS_REQUEST_CODE, PendingIntent.FLAG_UPDATE_CURRENT)
        }
    }

    private fun createDefaultIntent(openDataUri: Uri): PendingIntent? {
        val intent = Intent(Intent.ACTION_VIEW, openDataUri)
        return PendingIntent.getActivity(context, REMINDER_REQUEST_CODE, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    private fun downloadPhoto(imageUrl: String?): Bitmap? {
        var bitmap: Bitmap? = null
        if (imageUrl != null) {
            try {
                bitmap = picasso.load(imageUrl).get()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        return bitmap
    }

    companion object {
        private const val NEWS_REQUEST_CODE = 18
        private const val REMINDER_REQUEST_CODE = 20
    }
}
