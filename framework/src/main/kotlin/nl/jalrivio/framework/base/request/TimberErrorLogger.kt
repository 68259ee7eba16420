/*
 * Sends every logged throwable to Timber at error level.
 */
package nl.jalrivio.framework.base.request

import nl.jalrivio.framework.domain.base.ErrorLogger
import timber.log.Timber

object TimberErrorLogger : ErrorLogger {
    override fun log(throwable: Throwable) = Timber.e(throwable)
}
