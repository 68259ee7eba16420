package nl.jalrivio.framework.domain.base

/**
 * Receives the errors that an observer does not handle itself.
 */
interface ErrorLogger {
    /**
     * Called from onError, after which the observer receives nothing more.
     */
    fun log(throwable: Throwable)
}
