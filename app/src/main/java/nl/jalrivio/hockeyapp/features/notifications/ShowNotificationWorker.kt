package nl.jalrivio.hockeyapp.features.notifications

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.hockeyapp.App

/**
 * Shows a notification described by the work's input data (the keys NotificationConfigFactory
 * reads), unless its channel is switched off. Data that describes no notification ends the work
 * as failed.
 */
class ShowNotificationWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    @Inject
    lateinit var notificationFactory: NotificationFactory

    @Inject
    lateinit var notificationConfigFactory: NotificationConfigFactory

    @Inject
    lateinit var notificationRepository: NotificationRepository

    /**
     * WorkManager creates the worker itself, so the fields are injected here. They must be set
     * before doWork runs or the lateinit reads throw.
     */
    init {
        (context.applicationContext as App).provideApplicationComponent().notificationComponent.inject(this)
    }

    override fun doWork(): Result {
        // Input that yields no config is a permanent failure, and WorkManager does not retry it.
        val config = notificationConfigFactory.fromWorkerData(inputData) ?: return Result.failure()
        // A disabled channel still ends in success: the message is dropped, not kept for later.
        if (notificationRepository.isChannelEnabled(config.channel)) notificationFactory.showNotification(config)
        return Result.success()
    }
}
