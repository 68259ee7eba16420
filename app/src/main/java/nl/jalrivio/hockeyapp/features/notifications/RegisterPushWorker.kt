/*
 * Runs push registration as a background WorkManager job that gives up after a fixed number of
 * attempts. createWork checks for an open session, and with one it calls registerPushes, which
 * checks the attempt count and then runs RegisterPush. When config enables Kasse, the token is
 * also forwarded to the Kasse handler. The outcome maps to success, retry or failure. Dependencies
 * are injected in init, so they are set before WorkManager calls createWork.
 */
package nl.jalrivio.hockeyapp.features.notifications

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.RegisterPush
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.kasse.feature.notifications.KassePushNotificationsHandler

class RegisterPushWorker(context: Context, workerParams: WorkerParameters) : RxWorker(context, workerParams) {

    companion object {
        const val TAG = "register_push_work"
        /**
         * Attempts with runAttemptCount 0 and 1 may register, and at 2 shouldRetry yields false
         * and the work fails; since WorkManager counts from 0, that allows two tries.
         */
        private const val MAX_ATTEMPTS = 2
    }

    @Inject
    lateinit var registerPush: RegisterPush

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var configRepository: ConfigRepository

    @Inject
    lateinit var kasseNotificationsHandler: KassePushNotificationsHandler

    @Inject
    lateinit var notificationRepository: NotificationRepository

    /**
     * Field injection must happen here, before createWork runs; the application context has to be
     * App, or the cast throws ClassCastException.
     */
    init {
        (context.applicationContext as App).provideApplicationComponent().notificationComponent.inject(this)
    }

    override fun createWork(): Single<Result> {
        return hasOpenSession()
                .flatMap { hasOpenSession ->
                    if (hasOpenSession) {
                        registerPushes()
                    } else {
                        // Without an open session the worker asks for a retry instead of failing;
                        // the retry raises runAttemptCount too, so the login queues the work afresh.
                        Single.just(Result.retry())
                    }
                }
    }

    private fun registerPushes(): Single<Result> {
        return shouldRetry(runAttemptCount)
                .flatMap { shouldRetry ->
                    if (shouldRetry) {
                        // An error is turned into false and an empty result defaults to false, so
                        // both end as Result.retry instead of failing the Single.
                        registerPush.registerPushes(
                                registerPushesStart = { Completable.complete() },
                                registerPushesDone = { token ->
                                    if (configRepository.isKasseEnabled) {
                                        kasseNotificationsHandler.registerPushToken(token)
                                    } else {
                                        Completable.complete()
                                    }
                                })
                                .onErrorReturnItem(false)
                                .single(false)
                                .flatMap { success -> if (success) Single.just(Result.success()) else Single.just(Result.retry()) }
                    } else {
                        // stop trying
                        Single.just(Result.failure())
                    }
                }
    }

    private fun hasOpenSession(): Single<Boolean> {
        // Single.just reads the session state eagerly, when createWork builds the chain, not when
        // the Single is subscribed.
        return Single.just(sessionManager.hasOpenSession())
    }

    private fun shouldRetry(runAttemptCount: Int): Single<Boolean> {
        return Single.just(runAttemptCount < MAX_ATTEMPTS)
    }
}
