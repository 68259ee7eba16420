package nl.jalrivio.framework.base.request

import androidx.lifecycle.LiveData

/**
 * The error of the last failed request, null once a request delivers data again or the error is
 * cleared.
 */
class DataResponseErrorState : LiveData<Throwable?>(null) {

    fun setError(error: Throwable) {
        value = error
    }

    fun clear() {
        // Emits only when an error was set, so observers aren't called for every delivered item.
        if (value != null) value = null
    }
}
