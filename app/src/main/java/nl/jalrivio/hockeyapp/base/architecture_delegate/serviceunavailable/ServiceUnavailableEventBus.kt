package nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable

import androidx.lifecycle.LiveData

import nl.jalrivio.framework.base.ui.event.SingleEvent

/**
 * App-wide news that the backend is out of service (HTTP 503). A burst of failing requests is
 * reported once, to the screen in front.
 */
interface ServiceUnavailableEventBus {

    val serviceUnavailable: LiveData<SingleEvent<Unit>>

    /**
     * Called on every 503. The implementation decides whether the call becomes a new event.
     */
    fun post()
}
