package nl.jalrivio.hockeyapp.domain.feature.push.usecase

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository

/**
 * Registers the device's push token for the enabled notification channels. Runs on the thread
 * executor; the caller (a worker) subscribes itself.
 */
class RegisterPush @Inject constructor(
    private val notificationRepository: NotificationRepository,
    private val pushRepository: PushRepository,
    private val threadExecutor: ThreadExecutor
) {

    /**
     * registerPushesStart runs before the token is fetched; registerPushesDone gets the token
     * after the server accepted it. Emits whether the registration succeeded.
     */
    fun registerPushes(
        registerPushesStart: () -> Completable,
        registerPushesDone: (String) -> Completable
    ): Observable<Boolean> =
        Completable.defer { registerPushesStart() }
            .andThen(pushRepository.getPushToken())
            .flatMap { token ->
                val topics = notificationRepository.enabledChannels.map { it.name }
                // The done callback runs only after the server accepted the token; a false result
                // skips it and emits false. Channels are read once the token arrives, and an error
                // from any step ends the stream without a value.
                pushRepository.registerPush(token, topics).flatMap { registered ->
                    if (registered) registerPushesDone(token).andThen(Observable.just(true)) else Observable.just(false)
                }
            }
            .subscribeOn(Schedulers.from(threadExecutor))
}
