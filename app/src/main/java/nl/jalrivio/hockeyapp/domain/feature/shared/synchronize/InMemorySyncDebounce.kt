/*
 * Keeps a map from sync type to the time of its last allowed sync, guarded by the object's lock;
 * shouldSync grants a sync and records the time, and reset forgets it.
 */
package nl.jalrivio.hockeyapp.domain.feature.shared.synchronize

import javax.inject.Inject
import nl.jalrivio.knltb.domain.feature.shared.synchronize.SyncDebounceType

/**
 * Remembers the last sync per type in memory; each type waits on its own.
 */
class InMemorySyncDebounce internal constructor(
    private val clock: () -> Long,
    private val intervalMillis: Long
) : SyncDebounce {

    @Inject
    constructor() : this(System::currentTimeMillis, INTERVAL_MILLIS)

    private val lastSyncAt = mutableMapOf<SyncDebounceType, Long>()

    @Synchronized
    override fun shouldSync(type: SyncDebounceType): Boolean {
        val now = clock()
        val last = lastSyncAt[type]
        // Example: last sync at 0, now 1,000,000 ms, interval 1,800,000, so this returns false.
        // The stored time stays, so refused calls don't extend the wait.
        if (last != null && now - last < intervalMillis) return false
        lastSyncAt[type] = now
        return true
    }

    @Synchronized
    override fun reset(type: SyncDebounceType) {
        lastSyncAt.remove(type)
    }

    companion object {
        const val INTERVAL_MILLIS = 30 * 60 * 1000L
    }
}
