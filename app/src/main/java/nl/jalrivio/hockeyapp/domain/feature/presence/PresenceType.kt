package nl.jalrivio.hockeyapp.domain.feature.presence

/**
 * Presence of a member for a training, match or team event; value is the server string.
 * EMPTY means no presence can be given (the member is not asked).
 */
enum class PresenceType(val value: String) {
    PRESENT("present"),
    ABSENT("absent"),
    UNKNOWN("unknown"),
    /**
     * EMPTY has no count bucket in Presence, so moving to or from it changes only one count.
     */
    EMPTY("empty");

    companion object {
        /**
         * Case-insensitive; null or an unknown string gives UNKNOWN.
         */
        fun fromValue(value: String?): PresenceType =
            values().firstOrNull { it.value.equals(value, ignoreCase = true) || it.name.equals(value, ignoreCase = true) }
                ?: UNKNOWN
    }
}
