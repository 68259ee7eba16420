/*
 * Converts push payloads into NotificationConfig values. A RemoteMessage is first copied into a
 * Bundle, while fromBundle and fromWorkerData read the same five keys with the same defaults from
 * a Bundle or WorkManager Data. Both hand the values to create, which maps the topic to a
 * HockeyNotificationChannel. Only ClubNews yields a config, and its tap URI comes from
 * ActionUrlFactory. Because every entry point applies the same defaults, a payload gives the same
 * config whichever way it arrives.
 */
package nl.jalrivio.hockeyapp.features.notifications

import android.net.Uri
import android.os.Bundle
import androidx.work.Data
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory
import nl.jalrivio.hockeyapp.domain.feature.notification.HockeyNotificationChannel
import javax.inject.Inject
import javax.inject.Named

class NotificationConfigFactory @Inject constructor(
    @Named("gson_serialize") private val gson: Gson,
    private val actionUrlFactory: ActionUrlFactory,
    private val translationsRepository: TranslationsRepository
) {

    /**
     * A null message still gives a full Bundle: title becomes DEFAULT_TITLE, object_id becomes
     * "unspecified", and the other keys are null. A blank message is stored as null, so later
     * steps treat it as absent.
     */
    fun fromRemoteMessageToBundle(remoteMessage: RemoteMessage?): Bundle {
        return Bundle().apply {
            this.putString(KEY_TITLE, remoteMessage?.data?.get(KEY_TITLE) ?: DEFAULT_TITLE)
            this.putString(KEY_MESSAGE, remoteMessage?.data?.get(KEY_MESSAGE)?.takeIf { it.isNotBlank() })
            this.putString(KEY_TOPIC, remoteMessage?.data?.get(KEY_TOPIC))
            this.putString(KEY_OBJECT_ID, remoteMessage?.data?.get(KEY_OBJECT_ID) ?: DEFAULT_OBJECT_ID)
            this.putString(KEY_ADDITIONAL_DATA, remoteMessage?.data?.get(KEY_ADDITIONAL_DATA))
        }
    }

    /**
     * A missing key yields null here, and the elvis fallbacks then restore the same defaults as
     * fromRemoteMessageToBundle, so a Bundle from any source converts alike.
     */
    fun fromBundle(bundle: Bundle): NotificationConfig? {
        return create(
            title = bundle.getString(KEY_TITLE, null) ?: DEFAULT_TITLE,
            message = bundle.getString(KEY_MESSAGE, null)?.takeIf { it.isNotBlank() },
            topic = bundle.getString(KEY_TOPIC, null),
            objectId = bundle.getString(KEY_OBJECT_ID, null) ?: DEFAULT_OBJECT_ID,
            additionalData = bundle.getString(KEY_ADDITIONAL_DATA, null)
        )
    }

    /**
     * This mirrors fromBundle for WorkManager Data, so a config can be rebuilt inside a worker
     * from the same keys.
     */
    fun fromWorkerData(data: Data): NotificationConfig? {
        return create(
            title = data.getString(KEY_TITLE) ?: DEFAULT_TITLE,
            message = data.getString(KEY_MESSAGE)?.takeIf { it.isNotBlank() },
            topic = data.getString(KEY_TOPIC),
            objectId = data.getString(KEY_OBJECT_ID) ?: DEFAULT_OBJECT_ID,
            additionalData = data.getString(KEY_ADDITIONAL_DATA)
        )
    }

    private fun create(title: String, message: String?, topic: String?, objectId: String, additionalData: String?): NotificationConfig? {
        val notificationChannel = try {
            // A null topic makes the !! throw, and a name with no matching constant makes valueOf
            // throw. Both are caught and give a null channel, which means no config.
            HockeyNotificationChannel.valueOf(topic!!.uppercase())
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
        // Only club news topics produce a notification config
        return when (notificationChannel) {
            HockeyNotificationChannel.ClubNews -> createNotificationNewsConfig(title, message, objectId, additionalData)
            else -> null
        }
    }

    private fun createNotificationNewsConfig(title: String, message: String?, objectId: String, additionalData: String?): NotificationConfig.NotificationNewsConfig {
        // The URL is built from the lowercased channel name and the object id, so a payload
        // without object_id still gets a URL, using "unspecified".
        val articleActionUrl = actionUrlFactory.createActionUrl(HockeyNotificationChannel.ClubNews.name.lowercase(), objectId)
        return NotificationConfig.NotificationNewsConfig(
            title = title,
            description = message,
            openDataUri = Uri.parse(articleActionUrl),
        )
    }

    private inline fun <reified T> parseAdditionalData(additionalData: String?): T? {
        return additionalData?.let {
            try {
                gson.fromJson(it, T::class.java)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
        }
    }

    companion object {
        const val KEY_TITLE = "title"
        const val KEY_MESSAGE = "message"
        const val KEY_TOPIC = "topic"
        const val KEY_OBJECT_ID = "object_id"
        private const val KEY_ADDITIONAL_DATA = "additional_data"
        /**
         * Missing titles become an empty string rather than null, so the config title is never
         * null.
         */
        private const val DEFAULT_TITLE = ""
        private const val DEFAULT_OBJECT_ID = "unspecified"
    }
}
