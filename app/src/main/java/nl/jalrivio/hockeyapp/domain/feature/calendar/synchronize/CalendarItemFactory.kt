package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize

import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarItem
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

/**
 * CalendarItem needs a non-null start and end while a Timelineable's may be null, so null is the
 * way out for such tiles.
 */
interface CalendarItemFactory {
    /** Null for tiles that have no time to put in a calendar. */
    fun create(timelineable: Timelineable): CalendarItem?
}
