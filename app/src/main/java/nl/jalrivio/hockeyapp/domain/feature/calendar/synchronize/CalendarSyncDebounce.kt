package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize

/**
 * Keeps calendar syncs apart: after a sync the next one waits a while.
 */
interface CalendarSyncDebounce {

    /** True when a sync may run now; a true answer starts a new waiting period. */
    fun shouldSync(): Boolean

    /** Lets the next sync run at once, e.g. after the calendar or its types changed. */
    fun reset()
}
