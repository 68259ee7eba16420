package nl.jalrivio.hockeyapp.domain.feature.presence

/**
 * A member's own presence for an item plus the reactions of the whole group.
 */
data class Presence(
    val status: PresenceType,
    val showPresenceToggle: Boolean = false,
    val presentCount: Int = 0,
    val absentCount: Int = 0,
    val unknownCount: Int = 0
) {

    /**
     * Counts only the three buckets, so EMPTY adds nothing: 7 present, 3 absent and 2 unknown give
     * 12.
     */
    val totalCount: Int
        get() = presentCount + absentCount + unknownCount

    /** The group's reactions as "present/total", such as "7/12". */
    fun getParticipantsText(): String = "$presentCount/$totalCount"

    /**
     * Moves this member's reaction from the old status to the new one, so the group counts stay
     * consistent: the old bucket loses one (never below zero) and the new bucket gains one.
     * EMPTY has no bucket. The same status returns this presence unchanged.
     */
    fun changeStatus(newStatus: PresenceType): Presence {
        if (newStatus == status) return this
        return copy(
            status = newStatus,
            presentCount = adjust(presentCount, PresenceType.PRESENT, newStatus),
            absentCount = adjust(absentCount, PresenceType.ABSENT, newStatus),
            unknownCount = adjust(unknownCount, PresenceType.UNKNOWN, newStatus)
        )
    }

    /**
     * The old status is matched first; changeStatus returns early on the same status, so no bucket
     * is both. PRESENT to ABSENT with 7/3/2 gives 6/4/2.
     */
    private fun adjust(count: Int, bucket: PresenceType, newStatus: PresenceType): Int = when (bucket) {
        // Stays at zero when the old bucket is already empty, as after createUnknown.
        status -> (count - 1).coerceAtLeast(0)
        newStatus -> count + 1
        else -> count
    }

    companion object {
        /**
         * All counts start at zero, so a first change away from UNKNOWN leaves unknownCount at
         * zero, not -1.
         */
        fun createUnknown() = Presence(status = PresenceType.UNKNOWN)
    }
}
