package nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure

import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.Observable

/**
 * Waits for Firebase's token on the subscribing thread, which must not be the main thread.
 */
class PushTokenSystemStoreImp : PushTokenSystemStore {

    /**
     * Nothing runs until subscription. A failed token task makes Tasks.await throw, and the
     * exception reaches subscribers as onError.
     */
    override fun getPushToken(): Observable<String> = Observable.fromCallable { Tasks.await(FirebaseMessaging.getInstance().token) }
}
