package nl.jalrivio.knltb.domain.feature.shared.synchronize

/**
 * The kinds of synchronisation whose debounce can be reset on their own.
 */
enum class SyncDebounceType {
    /**
     * Its debounce can be reset without touching other synchronisation.
     */
    LOCAL_NOTIFICATIONS
}
