/*
 * Syncs the app's timeline items into one device calendar through the Android calendar provider.
 * sync reads the app's existing events with appEvents, converts the items through
 * calendarItemFactory and toValues, updates or inserts each one, and then deletes future events
 * that are no longer wanted. deleteCalendar removes every app event from a calendar and clears the
 * member's calendar choice if it pointed there. Each public method first checks both calendar
 * permissions, and CUSTOM_APP_URI is the only link between a stored event and an item.
 */
package nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarItem
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.ZoneId

/**
 * Writes through the Android calendar provider. The app marks its events with its package and a
 * uri of its own scheme that holds the item's uniqueId (scheme://calendar/uniqueId), so a later
 * sync finds them again.
 */
class CalendarStoreImp @Inject constructor(
    private val context: Context,
    @Named("app_uri_scheme") private val appUriScheme: String,
    @Named("app_name") private val appName: String,
    @Named("current_zone_id") private val zoneId: ZoneId,
    @Named("brand_color_1") private val brandColor: Int,
    private val calendarItemFactory: CalendarItemFactory,
    private val currentMemberPreferences: CurrentMemberPreferences
) : CalendarStore {

    /**
     * A getter rather than a stored value, so the resolver is fetched from the context on each
     * use.
     */
    private val resolver get() = context.contentResolver

    override fun getCalendars(): Map<String, String> {
        // Both read and write permission are needed, even though this method only reads.
        if (!hasPermission()) return emptyMap()
        // Keeps the provider's row order, so the caller sees calendars in query order.
        val calendars = LinkedHashMap<String, String>()
        // Keeps only calendars whose access level is at least contributor, meaning events can be
        // written there. If query returns null, use is skipped and the map stays empty.
        resolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME),
            "${CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL} >= ?",
            arrayOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR.toString()),
            null
        )?.use { cursor ->
            while (cursor.moveToNext()) calendars[cursor.getLong(0).toString()] = cursor.getString(1).orEmpty()
        }
        return calendars
    }

    override fun sync(items: List<Timelineable>): Boolean {
        val calendarId = currentMemberPreferences.calendarIdToSync
        // NO_CALENDAR is -1, so "none chosen" fails the negative check here.
        if (calendarId < 0 || !hasPermission()) return false
        // Read before any write, so events inserted below never count as known during the delete
        // pass.
        val known = appEvents(calendarId)
        // Items the factory maps to null are dropped. When two items share a uniqueId, associateBy
        // keeps the last one.
        val calendarItems = items.mapNotNull { calendarItemFactory.create(it) }.associateBy { it.uniqueId }
        calendarItems.values.forEach { item ->
            val values = item.toValues(calendarId)
            // A known uniqueId is updated in place through its event uri, which keeps the event id
            // stable. Anything else is inserted.
            val eventId = known[item.uniqueId]?.first
            if (eventId != null) {
                resolver.update(eventUri(eventId), values, null, null)
            } else {
                resolver.insert(CalendarContract.Events.CONTENT_URI, values)
            }
        }
        val now = System.currentTimeMillis()
        // Example: known {a: future, b: future, c: past} and items {a} means a is updated, b is
        // deleted, and c stays, because it started before now.
        known.filterKeys { it !in calendarItems }
            .filterValues { (_, startMillis) -> startMillis >= now }
            .forEach { (_, event) -> resolver.delete(eventUri(event.first), null, null) }
        // Returned only after every write has been issued, whether or not any event changed.
        return true
    }

    override fun deleteCalendar(calendarId: Long) {
        if (!hasPermission()) return
        // Unlike sync, this deletes past events too.
        appEvents(calendarId).values.forEach { (eventId, _) -> resolver.delete(eventUri(eventId), null, null) }
        // The stored choice is cleared only when it names this calendar, so deleting a different
        // calendar leaves the sync target alone.
        if (currentMemberPreferences.calendarIdToSync == calendarId) {
            currentMemberPreferences.calendarIdToSync = NO_CALENDAR
            currentMemberPreferences.calendarNameToSync = null
        }
    }

    /** The app's events in [calendarId]: uniqueId to (event id, start millis). */
    private fun appEvents(calendarId: Long): Map<String, Pair<Long, Long>> {
        // Events are matched by calendar id and this app's package. Rows from other apps never
        // appear.
        val events = HashMap<String, Pair<Long, Long>>()
        resolver.query(
            CalendarContract.Events.CONTENT_URI,
            arrayOf(CalendarContract.Events._ID, CalendarContract.Events.CUSTOM_APP_URI, CalendarContract.Events.DTSTART),
            "${CalendarContract.Events.CALENDAR_ID} = ? AND ${CalendarContract.Events.CUSTOM_APP_PACKAGE} = ?",
            arrayOf(calendarId.toString(), context.packageName),
            null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Rows with no uri are skipped. removePrefix leaves a uri without the prefix
                // unchanged, so such a row is keyed by its full uri.
                val uniqueId = cursor.getString(1)?.removePrefix(uriPrefix) ?: continue
                // If two rows carry the same uniqueId, the later row replaces the earlier one in
                // the map.
                events[uniqueId] = cursor.getLong(0) to cursor.getLong(2)
            }
        }
        return events
    }

    private fun CalendarItem.toValues(calendarId: Long) = ContentValues().apply {
        put(CalendarContract.Events.CALENDAR_ID, calendarId)
        put(CalendarContract.Events.TITLE, title)
        // Puts the app name after the description, separated by a blank line. With no description,
        // only the app name is written.
        put(CalendarContract.Events.DESCRIPTION, listOfNotNull(description, appName).joinToString("\n\n"))
        put(CalendarContract.Events.EVENT_LOCATION, location)
        // Times are read as wall-clock times in zoneId and stored as epoch milliseconds, which is
        // the unit DTSTART and DTEND use.
        put(CalendarContract.Events.DTSTART, startsAt.atZone(zoneId).toInstant().toEpochMilli())
        put(CalendarContract.Events.DTEND, endsAt.atZone(zoneId).toInstant().toEpochMilli())
        put(CalendarContract.Events.EVENT_TIMEZONE, zoneId.id)
        put(CalendarContract.Events.EVENT_COLOR, brandColor)
        put(CalendarContract.Events.CUSTOM_APP_PACKAGE, context.packageName)
        put(CalendarContract.Events.CUSTOM_APP_URI, uriPrefix + uniqueId)
    }

    /**
     * Rebuilt on every access from the injected scheme, so writing and reading always use the same
     * prefix.
     */
    private val uriPrefix get() = "$appUriScheme://calendar/"

    /**
     * Appends the event id to the events uri, giving the single-row uri that update and delete
     * target.
     */
    private fun eventUri(eventId: Long) = CalendarContract.Events.CONTENT_URI.buildUpon().appendPath(eventId.toString()).build()

    /**
     * Checks both calendar permissions and fails if either one is missing.
     */
    private fun hasPermission() =
        listOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
            .all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    companion object {
        /**
         * A negative sentinel, which is what the check in sync relies on.
         */
        const val NO_CALENDAR = -1L
    }
}
