package nl.jalrivio.hockeyapp.features.notifications

import dagger.Subcomponent
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences

/**
 * The part of the app graph that the push service and the notification workers use; the system
 * creates them, so they fetch their collaborators here.
 */
@Subcomponent
interface NotificationComponent {

    /**
     * These getters let objects that the system creates, and that cannot be constructor-injected,
     * pull collaborators directly.
     */
    val actionUrlFactory: ActionUrlFactory

    val currentMemberPreferences: CurrentMemberPreferences

    val notificationFactory: NotificationFactory

    val notificationConfigFactory: NotificationConfigFactory

    fun inject(worker: RegisterPushWorker)

    fun inject(worker: ShowNotificationWorker)
}
