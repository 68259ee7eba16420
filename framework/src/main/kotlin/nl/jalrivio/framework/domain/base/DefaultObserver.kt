package nl.jalrivio.framework.domain.base

import io.reactivex.observers.DisposableObserver

/**
 * Observer whose default reaction to an error is to hand it to the [errorLogger]; subclasses
 * override only the callbacks they need.
 */
open class DefaultObserver<T>(private val errorLogger: ErrorLogger) : DisposableObserver<T>() {

    /**
     * T & Any: onNext never sees null, as RxJava 2 forbids null items.
     */
    override fun onNext(t: T & Any) = Unit

    override fun onComplete() = Unit

    /**
     * Errors are logged and swallowed; override this to show them to the user.
     */
    override fun onError(e: Throwable) = errorLogger.log(e)
}
