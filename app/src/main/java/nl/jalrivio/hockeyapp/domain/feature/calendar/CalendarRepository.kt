package nl.jalrivio.hockeyapp.domain.feature.calendar

import io.reactivex.Observable

/**
 * getCalendars keys ids as String while deleteCalendar takes a Long. Convert a key before passing
 * it back.
 */
interface CalendarRepository {
    /** Writable calendars of the device, id to display name. */
    fun getCalendars(): Observable<Map<String, String>>
    /** Removes the items the app wrote to the calendar. */
    fun deleteCalendar(calendarId: Long): Observable<Unit>
}
