/*
 * Runs the calendar store against a fake Android calendar provider kept in an in-memory SQLite
 * database. The fake is registered under the calendar authority, so CalendarContract URIs reach
 * it. setUp seeds two calendars before each test, and the store is built on first use with a
 * factory that gives each tile a title. The tests check that nothing is listed or written without
 * calendar permissions or a chosen calendar. They also check that sync adds and removes the app's
 * events, and that deleteCalendar clears them and resets the chosen id. Results are read back
 * straight from the provider through titles().
 */
package nl.jalrivio.hockeyapp.data.feature.network

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture.CalendarStoreImp
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarItem
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalendarSyncTest {

    /** The calendar provider as an in-memory database with the columns the app uses. */
    class FakeCalendarProvider : ContentProvider() {
        /**
         * Set in onCreate, which Robolectric calls when the provider is set up; every other method
         * relies on it.
         */
        private lateinit var db: SQLiteDatabase

        override fun onCreate(): Boolean {
            // A null path gives a database that lives only in memory, so each test's newly set-up
            // provider starts empty.
            db = SQLiteDatabase.create(null)
            // Calendar ids come from the INTEGER PRIMARY KEY, so the first seeded calendar gets 1
            // and the second gets 2, which the tests rely on.
            db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY, calendar_displayName TEXT, calendar_access_level INTEGER)")
            db.execSQL(
                "CREATE TABLE Events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, title TEXT, description TEXT, eventLocation TEXT, " +
                    "dtstart INTEGER, dtend INTEGER, eventTimezone TEXT, eventColor INTEGER, customAppPackage TEXT, customAppUri TEXT)"
            )
            return true
        }

        /**
         * Turns the URI's first path segment into a table name: .../calendars becomes Calendars
         * and .../events/5 becomes Events.
         */
        private fun table(uri: Uri) = uri.pathSegments[0].replaceFirstChar { it.uppercase() }
        /**
         * With an id segment such as events/5 this yields the clause _id = 5; on the bare table
         * URI it is null, which matches every row.
         */
        private fun byId(uri: Uri) = if (uri.pathSegments.size > 1) "_id = ${ContentUris.parseId(uri)}" else null

        /**
         * Passes the caller's selection and arguments through unchanged, with no grouping.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?) =
            db.query(table(uri), projection, selection, args, null, null, sortOrder)

        /**
         * The returned URI ends in the new row id, so inserting the first calendar gives
         * .../calendars/1.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, db.insert(table(uri), null, values))
        /**
         * Ignores the caller's selection and arguments: only an id in the URI narrows the rows, so
         * an update on the bare table URI changes every row.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = db.update(table(uri), values, byId(uri), null)
        /**
         * Follows the same rule as update: a delete on the bare events URI removes every event in
         * every calendar.
         */
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = db.delete(table(uri), byId(uri), null)
        override fun getType(uri: Uri): String? = null
    }

    /**
     * A minimal timeline item. Its uniqueId doubles as its id, it lasts one hour from startsAt,
     * its date is its start, and its member, team and club fields are all null.
     */
    private class Tile(override val uniqueId: String, override val startsAt: LocalDateTime) : Timelineable {
        override val id get() = uniqueId
        override val endsAt get() = startsAt.plusHours(1)
        override val date get() = startsAt
        override val clubMemberId: String? = null
        override val teamId: String? = null
        override val type = TimelineableType.TRAINING
        override val clubMemberFirstName: String? = null
        override val clubId: String? = null
        override val relationType: RelationType? = null
    }

    /**
     * Only the chosen calendar id and name are mutable. Tests set the id directly and read it back
     * after deleteCalendar, which leaves -1 behind.
     */
    private val preferences = object : CurrentMemberPreferences {
        override var calendarIdToSync = -1L
        override var calendarNameToSync: String? = null
        override val typesForCalendar = emptySet<String>()
        override fun putTypesForCalendar(types: Set<String>) = Unit
        override val hiddenTimelineTeamIds = emptySet<String>()
        override fun putHiddenTimelineTeamIds(teamIds: Set<String>) = Unit
    }

    private val application = RuntimeEnvironment.getApplication()
    private lateinit var provider: FakeCalendarProvider
    /**
     * Two days after the current UTC time, so every tile starts after the moment the test runs.
     */
    private val future = LocalDateTime.now(ZoneOffset.UTC).plusDays(2)
    /**
     * Titles each item Training plus the tile id, with a fixed location; the !! holds because Tile
     * always has both times.
     */
    private val factory = object : CalendarItemFactory {
        override fun create(timelineable: Timelineable) =
            CalendarItem(timelineable.uniqueId, "Training ${timelineable.uniqueId}", null, "Pitch 1", timelineable.startsAt!!, timelineable.endsAt!!)
    }
    /**
     * Lazy, so the store is built on first use inside a test, after setUp has registered the
     * provider. Its scheme argument reappears in the custom app URI that the second test expects.
     */
    private val store by lazy { CalendarStoreImp(application, "hockeyappnuenen", "Nuenen", ZoneOffset.UTC, 0xFF0000, factory, preferences) }

    @Before
    fun setUp() {
        // Registers the fake under com.android.calendar, the authority of Calendars.CONTENT_URI
        // and Events.CONTENT_URI.
        provider = Robolectric.setupContentProvider(FakeCalendarProvider::class.java, "com.android.calendar")
        // This owner-access calendar gets id 1.
        provider.insert(Calendars.CONTENT_URI, ContentValues().apply {
            put(Calendars.CALENDAR_DISPLAY_NAME, "Mine")
            put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER)
        })
        // This read-only calendar gets id 2; its absence from getCalendars in the second test
        // shows the store leaves it out.
        provider.insert(Calendars.CONTENT_URI, ContentValues().apply {
            put(Calendars.CALENDAR_DISPLAY_NAME, "Holidays")
            put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_READ)
        })
    }

    /**
     * Reads every event as title|customAppUri, sorted by title; use closes the cursor once
     * moveToNext runs out of rows.
     */
    private fun titles() = provider.query(Events.CONTENT_URI, arrayOf(Events.TITLE, Events.CUSTOM_APP_URI), null, null, Events.TITLE)
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) + "|" + c.getString(1) else null }.toList() }

    @Test
    fun withoutPermissionOrChosenCalendarNothingIsWritten() {
        // A chosen calendar alone is not enough: no permissions are granted yet, so nothing is
        // listed and sync reports false.
        preferences.calendarIdToSync = 1
        assertEquals(emptyMap<String, String>(), store.getCalendars())
        assertFalse(store.sync(listOf(Tile("a", future))))

        shadowOf(application).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        // With both permissions but no chosen calendar, sync still reports false and the provider
        // holds no events.
        preferences.calendarIdToSync = -1
        assertFalse(store.sync(listOf(Tile("a", future))))
        assertEquals(emptyList<String>(), titles())
    }

    @Test
    fun syncAddsUpdatesAndRemovesTheAppsEventsAndDeleteClearsThem() {
        shadowOf(application).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        // The map is keyed by the calendar id as a string and holds only the owner-access
        // calendar.
        assertEquals(mapOf("1" to "Mine"), store.getCalendars())
        preferences.calendarIdToSync = 1

        // The first sync writes a and b; the second passes only a, one hour later.
        assertTrue(store.sync(listOf(Tile("a", future), Tile("b", future))))
        assertTrue(store.sync(listOf(Tile("a", future.plusHours(1)))))

        // Exactly one row for a remains, so the second sync removed b and added no duplicate of a.
        // Its URI is the store's scheme followed by calendar/ and the tile id.
        assertEquals(listOf("Training a|hockeyappnuenen://calendar/a"), titles())
        // Removes the app's events and sets the chosen calendar id back to -1.
        store.deleteCalendar(1)
        assertEquals(emptyList<String>(), titles())
        assertEquals(-1L, preferences.calendarIdToSync)
    }
}
