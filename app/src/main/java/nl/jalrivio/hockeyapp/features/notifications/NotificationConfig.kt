package nl.jalrivio.hockeyapp.features.notifications

import android.net.Uri
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.hockeyapp.domain.feature.notification.HockeyNotificationChannel

/**
 * What a push message shows: its title and text on its channel, and what a tap opens.
 */
sealed class NotificationConfig {

    abstract val title: String
    /**
     * Nullable, because a push message may carry no body text.
     */
    abstract val description: String?
    abstract val channel: NotificationChannelContract

    /** Club news; a tap opens the article ([openDataUri] is the app link to it). */
    data class NotificationNewsConfig(
        override val title: String,
        override val description: String?,
        val openDataUri: Uri
    ) : NotificationConfig() {
        /**
         * Fixed per subtype: every news push goes to the club news channel. ShowNotificationWorker
         * checks whether that channel is enabled before showing anything.
         */
        override val channel: NotificationChannelContract = HockeyNotificationChannel.ClubNews
    }
}
