package nl.jalrivio.hockeyapp.domain.feature.shared.synchronize

import nl.jalrivio.knltb.domain.feature.shared.synchronize.SyncDebounceType

/**
 * Keeps background syncs of one type apart.
 */
interface SyncDebounce {

    /** True when a sync of this type may run now; a true answer starts a new waiting period. */
    fun shouldSync(type: SyncDebounceType): Boolean

    /** Lets the next sync of this type run at once. */
    fun reset(type: SyncDebounceType)
}
