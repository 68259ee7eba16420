package nl.jalrivio.framework.base.request

import io.reactivex.observers.DisposableObserver
import timber.log.Timber

/**
 * Observer of a data request that shows progress in [dataRequestProgressState] from subscription
 * until the request completes or fails, and reports failures to [dataResponseErrorState]. Both
 * are optional. Subclasses call super first.
 */
open class DataRequestObserver<T>(
    private val dataResponseErrorState: DataResponseErrorState? = null,
    private val dataRequestProgressState: DataRequestProgressState? = null
) : DisposableObserver<T>() {

    override fun onStart() {
        // Runs on subscription, before any item arrives.
        dataRequestProgressState?.addLoading()
    }

    override fun onNext(t: T & Any) {
        // Every delivered item clears an earlier error.
        dataResponseErrorState?.clear()
    }

    override fun onError(e: Throwable) {
        Timber.e(e)
        // Loading is removed before the error is set, so observers see the indicator hide before
        // or with the error.
        dataRequestProgressState?.removeLoading()
        dataResponseErrorState?.setError(e)
    }

    override fun onComplete() {
        dataRequestProgressState?.removeLoading()
    }
}
