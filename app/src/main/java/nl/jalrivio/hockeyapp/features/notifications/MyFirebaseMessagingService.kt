/*
 * Receives Firebase Cloud Messaging pushes and turns them into system notifications. A new token
 * only enqueues registration work on WorkManager. Each message is copied into a Bundle by
 * NotificationConfigFactory and offered first to the kasse component's push handler. Only if that
 * handler returns false is the Bundle turned into a NotificationConfig, and it is shown only when
 * NotificationRepository reports its channel enabled. The three lateinit collaborators come from
 * the App's dependency components, and the create calls must run before any of them is read.
 */
package nl.jalrivio.hockeyapp.features.notifications

import android.content.Context
import androidx.work.WorkManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.hockeyapp.App
import timber.log.Timber

class MyFirebaseMessagingService : FirebaseMessagingService() {

    private lateinit var notificationConfigFactory: NotificationConfigFactory
    private lateinit var notificationFactory: NotificationFactory
    private lateinit var notificationRepository: NotificationRepository

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The token argument itself is not passed on; only the WorkManager instance goes to the
        // trigger call.
        triggerRegisterPushWorker(WorkManager.getInstance(this))
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // These three calls must come before the first use below, since reading an unset lateinit
        // property throws UninitializedPropertyAccessException.
        createNotificationConfigFactory(applicationContext)
        createNotificationFactory(applicationContext)
        createNotificationRepository(applicationContext)

        val notificationBundle = notificationConfigFactory.fromRemoteMessageToBundle(remoteMessage)
        // A message on a kasse channel (order status) is the kasse's to show.
        if ((applicationContext as App).provideKasseComponent().pushNotificationsHandler().handlePushNotification(
                notificationBundle.getString("topic").orEmpty(), notificationBundle.getString("title").orEmpty(),
                notificationBundle.getString("message"), notificationBundle.getString("additional_data"))) return
        // A null config means the topic was missing or mapped to no channel that yields a config,
        // so the message is dropped silently.
        val config = notificationConfigFactory.fromBundle(notificationBundle)

        if (config != null) {
            Timber.d("Remote notification received message: %s", config.title)
            // A config on a channel the user turned off is still built and logged but never
            // posted.
            if (notificationRepository.isChannelEnabled(config.channel)) {
                notificationFactory.showNotification(config)
            }
        }
    }

    private fun createNotificationConfigFactory(context: Context) {
        val appContext = context.applicationContext
        // One service instance can receive many messages, so the component lookup runs only the
        // first time.
        if (::notificationConfigFactory.isInitialized)
            return
        notificationConfigFactory = (appContext as App).appComponent
            .notificationComponent
            .notificationConfigFactory
    }

    private fun createNotificationFactory(context: Context) {
        val appContext = context.applicationContext
        if (::notificationFactory.isInitialized)
            return
        notificationFactory = (appContext as App).appComponent.notificationComponent
            .notificationFactory
    }

    private fun createNotificationRepository(context: Context) {
        val appContext = context.applicationContext
        if (::notificationRepository.isInitialized)
            return
        // The repository comes from the framework component, unlike the two factories, which come
        // from the app component's notification component.
        val frameworkComponent = (appContext as App).provideFrameworkComponent()
        notificationRepository = frameworkComponent.notificationRepository()
    }
}
