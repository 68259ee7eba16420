package nl.jalrivio.hockeyapp.data.feature.calendar.datasource

import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

/**
 * The device calendar, as far as the app writes to it.
 */
interface CalendarStore {
    /** Writable calendars, id to display name; empty without calendar permission. */
    fun getCalendars(): Map<String, String>
    /**
     * Writes [items] to the member's chosen calendar: new ones are added, known ones updated, and
     * the app's future events no longer among them removed. False when no calendar is chosen or
     * permission is missing.
     */
    fun sync(items: List<Timelineable>): Boolean
    /** Removes every event the app wrote to [calendarId]. */
    fun deleteCalendar(calendarId: Long)
}
