package nl.jalrivio.hockeyapp.data.feature.presence.datasource.local

import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

/**
 * A Realm model that stores the current member's presence and the reaction counts of the item.
 */
interface EntityHasPresence {
    var presenceStatus: String?
    var showPresenceToggle: Boolean?
    var presenceReactionsUnknown: Int?
    var presenceReactionsPresent: Int?
    var presenceReactionsAbsent: Int?

    /**
     * Moves the member's reaction from the count of the stored status to the count of [newPresence];
     * the status itself is left for the caller to set. A status other than present or absent counts
     * as unknown, and no count drops below zero.
     */
    fun recalculateReactionsForPresence(newPresence: PresenceType) {
        val oldBucket = bucket(PresenceType.fromValue(presenceStatus))
        val newBucket = bucket(newPresence)
        // A change that stays within one bucket, such as between two types that both count as
        // unknown, leaves every count as it is.
        if (oldBucket == newBucket) return
        // Example: present 3, absent 1, stored status present, new absent gives present 2, absent
        // 2. A null count is read as 0.
        addToBucket(oldBucket, -1)
        addToBucket(newBucket, 1)
    }

    private fun bucket(type: PresenceType) = when (type) {
        PresenceType.PRESENT, PresenceType.ABSENT -> type
        else -> PresenceType.UNKNOWN
    }

    private fun addToBucket(bucket: PresenceType, delta: Int) {
        when (bucket) {
            PresenceType.PRESENT -> presenceReactionsPresent = ((presenceReactionsPresent ?: 0) + delta).coerceAtLeast(0)
            PresenceType.ABSENT -> presenceReactionsAbsent = ((presenceReactionsAbsent ?: 0) + delta).coerceAtLeast(0)
            else -> presenceReactionsUnknown = ((presenceReactionsUnknown ?: 0) + delta).coerceAtLeast(0)
        }
    }
}
