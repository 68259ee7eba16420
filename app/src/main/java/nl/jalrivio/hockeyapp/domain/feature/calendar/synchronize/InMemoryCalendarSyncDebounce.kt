/*
 * Shared state is lastSyncAt; both methods are @Synchronized so a check and its update cannot
 * interleave.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize

import javax.inject.Inject

/**
 * Remembers the last sync in memory, so a new process syncs at once.
 */
class InMemoryCalendarSyncDebounce internal constructor(
    private val clock: () -> Long,
    private val intervalMillis: Long
) : CalendarSyncDebounce {

    @Inject
    constructor() : this(System::currentTimeMillis, INTERVAL_MILLIS)

    private var lastSyncAt: Long? = null

    @Synchronized
    override fun shouldSync(): Boolean {
        val now = clock()
        val last = lastSyncAt
        // Example: last yes at 0, interval 900000 ms; a call at 600000 returns false and keeps 0,
        // so the window is not extended.
        if (last != null && now - last < intervalMillis) return false
        lastSyncAt = now
        return true
    }

    @Synchronized
    override fun reset() {
        lastSyncAt = null
    }

    companion object {
        /**
         * 15 minutes: 15 × 60 × 1000 = 900000 ms.
         */
        const val INTERVAL_MILLIS = 15 * 60 * 1000L
    }
}
