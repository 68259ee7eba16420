package nl.jalrivio.framework.data.datasource.network

import io.reactivex.Observable
import java.io.IOException
import javax.inject.Inject
import timber.log.Timber

/**
 * For network streams that follow cached data: a failure to reach the server ends the stream
 * quietly, so the cached data stays; any other error still reaches the subscriber.
 */
class ObservableErrorResummer @Inject constructor() {

    fun <T> doOnErrorResumeNext(observable: Observable<T>): Observable<T> =
        observable.onErrorResumeNext { error: Throwable ->
            if (error is IOException) {
                Timber.w(error, "Network unreachable, keeping the cached data")
                // Completes without items, so the subscriber sees no error.
                Observable.empty<T>()
            } else {
                Observable.error<T>(error)
            }
        }
}
