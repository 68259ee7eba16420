/*
 * Checks under Robolectric that KassePushNotificationsHandlerImpl registers the push token with
 * only kasse topics and skips repeating an unchanged registration. The real repository sends
 * through a NotificationsStore fake that records each device, token and topic list. It keeps its
 * debounce state in the test application's SharedPreferences. The NotificationRepository fake
 * reports the mutable channels list as enabled, so removing a channel during the test changes what
 * the handler sees next.
 */
package nl.jalrivio.kasse.feature.notifications

import android.content.Context
import com.google.gson.Gson
import io.reactivex.Completable
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.framework.domain.feature.notification.NotificationGroupContract
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.kasse.configuration.notification.KasseNotificationChannel
import nl.jalrivio.kasse.data.feature.notifications.datasource.KasseNotificationsRepositoryImpl
import nl.jalrivio.kasse.data.feature.notifications.datasource.local.PushTokenRegistrationDebounceImp
import nl.jalrivio.kasse.data.feature.notifications.datasource.network.NotificationsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KassePushRegistrationTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val sent = mutableListOf<Triple<String, String, List<String>>>()

    /**
     * A channel named club_news that is not a kasse channel; it is enabled yet is expected never
     * to be sent as a topic.
     */
    private val hockeyNews = object : NotificationChannelContract {
        override val name = "club_news"
        override val group: NotificationGroupContract? = null
        override val translationKey: String? = null
        override val translationsConfig: TranslationsConfig? = null
        override val optIn = true
    }

    private val channels = mutableListOf<NotificationChannelContract>(hockeyNews, KasseNotificationChannel.OrderStatus)

    private val handler = KassePushNotificationsHandlerImpl(
        context,
        KasseNotificationsRepositoryImpl(
            object : NotificationsStore {
                // fromAction records only when the handler subscribes, so sent holds the
                // registrations that actually ran.
                override fun registerPushes(deviceId: String, pushToken: String, topics: List<String>) =
                    Completable.fromAction { sent += Triple(deviceId, pushToken, topics) }
            },
            PushTokenRegistrationDebounceImp(context.getSharedPreferences("kasse_test", Context.MODE_PRIVATE))
        ),
        object : NotificationRepository {
            // A getter returning the live list, so a later remove from channels is seen by the
            // next registration.
            override val enabledChannels get() = channels
            override fun isChannelEnabled(channel: NotificationChannelContract) = channel in channels
            override fun changeChannelState(channel: NotificationChannelContract, enabled: Boolean) = Unit
            override fun systemChannelsAvailable() = false
        },
        NotificationFactory(android.R.drawable.ic_dialog_info, android.app.Activity::class.java, Gson()),
        "device"
    )

    @Test
    fun onlyKasseTopicsAreRegisteredAndAnUnchangedRegistrationIsNotRepeated() {
        handler.registerPushToken("token").blockingAwait()
        handler.registerPushToken("token").blockingAwait()
        // Two identical calls give a single registration, with order_status as its only topic.
        assertEquals(listOf(Triple("device", "token", listOf("order_status"))), sent)

        // switching the order status channel off changes the topics, so the device registers again
        channels.remove(KasseNotificationChannel.OrderStatus)
        handler.registerPushToken("token").blockingAwait()
        // The topics are now empty, and this second registration is the last one sent.
        assertEquals(emptyList<String>(), sent.last().third)
        // With the channel off, an order_status push is expected not to be handled.
        assertFalse(handler.handlePushNotification("order_status", "Ready", null, null))
    }
}
