/*
 * Turns repeated post calls into at most one event per quiet window. Its only state is the time of
 * the last emitted event.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable

import android.os.SystemClock

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import nl.jalrivio.framework.base.ui.event.SingleEvent

/**
 * Posts from the main thread; outages within [quietMillis] of the last report are not reported
 * again.
 */
class ServiceUnavailableEventBusImpl(
    private val quietMillis: Long = QUIET_MILLIS,
    private val clock: () -> Long = SystemClock::elapsedRealtime
) : ServiceUnavailableEventBus {

    private val events = MutableLiveData<SingleEvent<Unit>>()
    override val serviceUnavailable: LiveData<SingleEvent<Unit>> = events

    /**
     * This is null until the first report, so the first post always emits.
     */
    private var lastReportedAt: Long? = null

    override fun post() {
        // elapsedRealtime is monotonic, so changes to the wall clock do not open or close the
        // window.
        val now = clock()
        val last = lastReportedAt
        // Example with the default 10 000 ms: after a report at 0, posts at 4 000 and 9 999 are
        // dropped, and a post at 10 000 reports again and restarts the window. Dropped posts do
        // not move lastReportedAt.
        if (last != null && now - last < quietMillis) return
        lastReportedAt = now
        // LiveData's value setter must run on the main thread.
        events.value = SingleEvent(Unit)
    }

    companion object {
        const val QUIET_MILLIS = 10_000L
    }
}
