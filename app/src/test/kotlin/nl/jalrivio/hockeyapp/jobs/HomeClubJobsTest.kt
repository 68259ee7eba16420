/*
 * Robolectric tests that drive the app's home timeline, timeline filters, club tab, news details,
 * gallery, agenda, app links, training reminders and device-calendar sync. Most tests sign in
 * through Rig, start an activity with an intent from the app's own factories, read the row view
 * models held by the data bindings, and then assert on visible texts or on the intent a click
 * started. The intent returned by Rig.nextStarted is often passed back to Rig.start, so a flow
 * runs screen by screen. DeviceCalendar stands in for the system calendar provider. It keeps
 * calendars and events in in-memory SQLite tables, so the sync test can read back what the app
 * wrote.
 */
package nl.jalrivio.hockeyapp.jobs

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.CalendarContract
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlin.math.abs
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.data.datasource.local.CurrentMemberPreferencesImp
import nl.jalrivio.hockeyapp.databinding.ClubAgendaFragmentBinding
import nl.jalrivio.hockeyapp.databinding.ClubFragmentBinding
import nl.jalrivio.hockeyapp.databinding.ClubNewsFragmentBinding
import nl.jalrivio.hockeyapp.databinding.GalleryActivityBinding
import nl.jalrivio.hockeyapp.databinding.GalleryPreviewActivityBinding
import nl.jalrivio.hockeyapp.databinding.HomeFiltersActivityBinding
import nl.jalrivio.hockeyapp.databinding.HomeFragmentBinding
import nl.jalrivio.hockeyapp.databinding.LoginFragmentBinding
import nl.jalrivio.hockeyapp.databinding.MainActivityBinding
import nl.jalrivio.hockeyapp.databinding.NewsDetailsActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity
import nl.jalrivio.hockeyapp.features.club.agenda.row.EventViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TileViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/** The home timeline and its filters, the club tab with news, gallery and agenda, app links, reminders, calendar sync. */
@RunWith(RobolectricTestRunner::class)
class HomeClubJobsTest {

    /**
     * Signs in before starting MainActivity on the given tab, which defaults to HOME, so every
     * test using it sees the signed-in member's data.
     */
    private fun main(page: MainPageType = MainPageType.HOME): MainActivity {
        Rig.signIn()
        return Rig.start(MainActivity::class.java, MainActivity.Factory.createForTab(page))
    }

    /**
     * Reads the rows from the home fragment's view model; the !! fails the test when no view model
     * is bound to the binding.
     */
    private fun timeline(activity: Activity) = Rig.binding<HomeFragmentBinding>(activity).viewModel!!.rowArray.rows

    /**
     * Checks that the member's own tiles appear, that each tile sits under the header of its own
     * day, and that a training title opens its details screen.
     */
    @Test
    @Config(qualifiers = "h3000dp")
    fun `the home timeline shows the member's tiles under their days and a tile opens its details`() {
        val home = main()
        val rows = timeline(home)
        val tiles = rows.filterIsInstance<TileViewModel>()
        // the member's duty, her team's training and her son's (a family member's) training
        assertTrue(tiles.map { it.tile.id }.toString(), tiles.map { it.tile.id }.containsAll(listOf("duty-1", "tr-5", "tr-7")))
        // Holds the most recent date header seen while walking the rows in order. Each tile is
        // compared with the header above it, and a tile before any header fails on day!!.
        var day: DateTitleViewModel? = null
        rows.forEach { row ->
            if (row is DateTitleViewModel) day = row
            if (row is TileViewModel) assertEquals(row.tile.startsAt!!.toLocalDate(), day!!.date.toLocalDate())
        }
        // Clicks the title text of the first training tile; the started intent must name
        // TrainingDetailsActivity.
        Rig.click(home, tiles.filterIsInstance<TrainingViewModel>().first().title)
        assertEquals(TrainingDetailsActivity::class.java.name, Rig.nextStarted()?.component?.className)
    }

    /**
     * Follows the guest path: pick a club, log in as guest, then open MainActivity with the intent
     * the login screen started.
     */
    @Test
    fun `a guest's timeline is one empty-state row, and the filters offer the way out of guest mode`() {
        Rig.pickClub()
        val login = Rig.start(LoginMainActivity::class.java, LoginMainActivity.create())
        // Calls the login view model directly instead of clicking, and Rig.settle runs before the
        // started intent is read.
        Rig.binding<LoginFragmentBinding>(login).viewModel!!.onLoginAsGuestClicked()
        Rig.settle()
        val main = Rig.start(MainActivity::class.java, Rig.nextStarted()!!)
        assertTrue(Rig.sessions().isGuestMode)
        // The timeline must hold exactly one row, of class EmptyStateViewModel, and no tiles.
        assertEquals(listOf(EmptyStateViewModel::class.java), timeline(main).map { it.javaClass })
        Rig.click(main, "filter")
        val filters = Rig.start(HomeFiltersActivity::class.java, Rig.nextStarted()!!)
        // The guest's filter screen offers only the guest logout row, not any team switches.
        assertEquals(listOf(GuestLogoutViewModel::class.java), Rig.binding<HomeFiltersActivityBinding>(filters).viewModel!!.rowArray.rows.map { it.javaClass })
    }

    /**
     * Switching a team off on the filter screen must remove that team's tiles from a freshly
     * started home timeline.
     */
    @Test
    fun `a team switched off in the timeline filters leaves the home timeline`() {
        val activity = main()
        assertTrue(timeline(activity).filterIsInstance<TileViewModel>().any { it.tile.teamId == "team-h1" })
        Rig.click(activity, "filter")
        val filtersIntent = Rig.nextStarted()!!
        assertEquals(HomeFiltersActivity::class.java.name, filtersIntent.component?.className)
        val filters = Rig.start(HomeFiltersActivity::class.java, filtersIntent)
        // Taps the switch in the row titled with the team's name; see press and switchOf below.
        press(switchOf(filters, "Heren 1"))
        filters.finish()
        Rig.settle()
        // A new MainActivity is started, so the switched-off team has to persist beyond the closed
        // filter screen.
        val again = Rig.start(MainActivity::class.java, MainActivity.Factory.create())
        val tiles = timeline(again).filterIsInstance<TileViewModel>()
        // Keeps the check below from passing on an empty timeline.
        assertTrue(tiles.isNotEmpty())
        assertFalse(tiles.any { it.tile.teamId == "team-h1" })
    }

    /**
     * Uses a tall screen size qualifier, then checks paging, the presence answer and filter reload
     * on one activity instance.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun `scrolled pages hold their own days and a presence set before them, and a team switched off leaves them all`() {
        // Signs in with a different member than the default used by the other tests.
        Rig.signIn("1008", "welkom08")
        // Builds the activity as a controller so the same instance can later be paused, stopped
        // and restarted; setClass gives the intent an explicit component.
        val main = Robolectric.buildActivity(MainActivity::class.java, MainActivity.Factory.create().setClass(Rig.app, MainActivity::class.java)).setup()
        Rig.settle()
        // Gijs comes to tomorrow's training, then says he does not; the row is replaced a second after the answer
        Rig.click(main.get(), "Aanwezig")
        Rig.click(main.get(), "absentLayout")
        // Waits past the one-second row replacement before settling, so the replaced row is what
        // gets asserted.
        Thread.sleep(1500)
        Rig.settle()
        val recycler = Rig.view(main.get(), "recycler") as RecyclerView
        // Scrolling to the last item three times drives the timeline to load further pages before
        // the rows are read.
        repeat(3) { recycler.scrollToPosition(recycler.adapter!!.itemCount - 1); Rig.settle() }
        val tiles = timeline(main.get()).filterIsInstance<TileViewModel>().map { it.tile }
        // No tile may appear twice across the loaded pages, compared by uniqueId.
        assertEquals(tiles.map { it.uniqueId }.distinct(), tiles.map { it.uniqueId })
        // A team tile more than six days ahead shows that a later page was loaded.
        assertTrue(tiles.any { it.teamId == "team-h1" && it.startsAt!!.toLocalDate() > LocalDate.now().plusDays(6) })
        // The absent answer given before the scroll must still hold on training tr-2 after paging.
        assertEquals(PresenceType.ABSENT, tiles.filterIsInstance<Training>().single { it.id == "tr-2" }.presence!!.status)
        // The activity is stopped rather than finished, so the test checks that returning to it
        // reloads with the new filter.
        main.pause().stop()
        val filters = Rig.start(HomeFiltersActivity::class.java, HomeFiltersActivity.Factory.create())
        press(switchOf(filters, "Heren 1"))
        filters.finish()
        main.restart().start().resume()
        Rig.settle()
        assertFalse(timeline(main.get()).filterIsInstance<TileViewModel>().any { it.tile.teamId == "team-h1" })
    }

    /**
     * Switches one team off, then uses the show-all row to turn every switch back on.
     */
    @Test
    fun `show all switches every team of the timeline filters on again`() {
        Rig.signIn()
        val filters = Rig.start(HomeFiltersActivity::class.java, HomeFiltersActivity.Factory.create())
        press(switchOf(filters, "Heren 1"))
        // Confirms that the tap took effect before show all is tested.
        assertFalse(switchOf(filters, "Heren 1").isChecked)
        // started without the splash screen, the rows may be built before the translations arrive
        Rig.click(filters, listOf("Alles tonen", "timelineFiltersShowAll").first { it in Rig.texts(filters) })
        assertTrue(switchOf(filters, "Heren 1").isChecked)
    }

    /**
     * Finds the toolbar's navigation button as its only ImageButton child; single fails when there
     * is none or more than one.
     */
    private fun Toolbar.navigationButton() = (0 until childCount).map(::getChildAt).single { it is ImageButton }

    /** A tap on [view]: it is pressed while it handles the click, as under a finger. */
    private fun press(view: View) {
        view.isPressed = true
        view.performClick()
        view.isPressed = false
        Rig.settle()
    }

    /** The switch in the filter row titled [title]. */
    private fun switchOf(activity: Activity, title: String): SwitchCompat {
        val label = Rig.views(activity).filterIsInstance<TextView>().first { it.text.toString() == title }
        return Rig.views(activity).filterIsInstance<SwitchCompat>().first { it.parent == label.parent }
    }

    /**
     * Opens the club tab from the bottom navigation and checks the pager position, the four tabs,
     * and one text from each page.
     */
    @Test
    fun `the club tab pages through news, agenda, info and sponsors`() {
        val activity = main()
        Rig.click(activity, "navigation_club")
        assertEquals(MainPageType.CLUB.position, Rig.binding<MainActivityBinding>(activity).pager.currentItem)
        val club = Rig.binding<ClubFragmentBinding>(activity)
        assertEquals(4, club.tabs.tabCount)
        val texts = Rig.texts(activity)
        // a news title, an event, the club's address and a sponsor: one of each page
        assertTrue(texts.toString(), texts.containsAll(listOf("Nieuwe kunstgrasvelden", "Keepersclinic", "Bakkerij Van den Berg")))
        // The address is matched with contains, so it can be part of a longer line.
        assertTrue(texts.toString(), texts.any { it.contains("Weiweg 12") })
    }

    /**
     * The first published item gets the large row and the rest get small rows, in the order
     * news-1, news-2, news-3.
     */
    @Test
    fun `the club news lists published news, newest large, and a tap opens it`() {
        val activity = main(MainPageType.CLUB)
        val rows = Rig.binding<ClubNewsFragmentBinding>(activity).viewModel!!.rowArray.rows
        val first = rows.filterIsInstance<ClubNewsItemViewModel>().single()
        val others = rows.filterIsInstance<ClubNewsItemSmallViewModel>()
        assertEquals(listOf("news-1", "news-2", "news-3"), listOf(first.news.id) + others.map { it.news.id })
        Rig.click(activity, "Uitslagen van het weekend")
        val started = Rig.nextStarted()!!
        assertEquals(NewsDetailsActivity::class.java.name, started.component?.className)
        // The clicked item's id travels in EXTRA_NEWS_ID.
        assertEquals("news-2", started.getStringExtra(NewsDetailsActivity.EXTRA_NEWS_ID))
    }

    /**
     * Loads a news item with an existing comment, then types and sends a new one through the
     * comment box row.
     */
    @Test
    fun `a member reads a news item with its comments and posts a comment`() {
        Rig.signIn()
        val activity = Rig.start(NewsDetailsActivity::class.java, NewsDetailsActivity.createForClub("news-1"))
        assertTrue(Rig.texts(activity).contains("Ze liggen er prachtig bij!"))
        val rows = Rig.binding<NewsDetailsActivityBinding>(activity).viewModel!!.rowArray.rows
        val box = rows.filterIsInstance<CommentCreateRowViewModel>().single()
        // Scrolls to the comment box first, because RecyclerView only creates views for positions
        // on screen, and the input must exist before typing.
        activity.findViewById<RecyclerView>(R.id.recycler)!!.scrollToPosition(rows.indexOf(box))
        Rig.settle()
        Rig.type(activity, "input", "Eindelijk weer spelen!")
        Rig.click(activity, "send")
        val comments = Rig.binding<NewsDetailsActivityBinding>(activity).viewModel!!.rowArray.rows.filterIsInstance<CommentRowViewModel>()
        assertEquals("Ze liggen er prachtig bij!", comments.first().text)
        // The new comment is appended last, with the signed-in member as its author.
        assertEquals("Eindelijk weer spelen!" to "Anna Jansen", comments.last().let { it.text to it.authorName })
        // After sending, the box's comment value is cleared to an empty string.
        assertEquals("", box.comment.value)
    }

    /**
     * Walks from a news photo to the gallery, then to the full-screen preview, and back out.
     */
    @Test
    fun `the news photo opens the gallery, and a gallery photo opens full screen`() {
        Rig.signIn()
        val news = Rig.start(NewsDetailsActivity::class.java, NewsDetailsActivity.createForClub("news-1"))
        Rig.binding<NewsDetailsActivityBinding>(news).viewModel!!.onPhotoClicked()
        val galleryIntent = Rig.nextStarted()!!
        assertEquals(GalleryActivity::class.java.name, galleryIntent.component?.className)
        val gallery = Rig.start(GalleryActivity::class.java, galleryIntent)
        // With one photo the position label reads "1 / 1".
        assertEquals("1 / 1", Rig.binding<GalleryActivityBinding>(gallery).position.text.toString())
        Rig.click(gallery, "image")
        val previewIntent = Rig.nextStarted()!!
        assertEquals(GalleryPreviewActivity::class.java.name, previewIntent.component?.className)
        val preview = Rig.start(GalleryPreviewActivity::class.java, previewIntent)
        assertEquals("https://example.org/vlinders/veld.jpg", Rig.binding<GalleryPreviewActivityBinding>(preview).viewModel!!.galleryItem.url)
        (Rig.view(preview, "toolbar") as Toolbar).navigationButton().performClick()
        assertTrue(preview.isFinishing)
    }

    /**
     * Lists the coming events in order, then switches to open sign-ups only and opens the first
     * remaining event.
     */
    @Test
    fun `the club agenda lists coming events by day, filters to open sign-ups and opens an event`() {
        val activity = main(MainPageType.CLUB)
        val agenda = Rig.binding<ClubAgendaFragmentBinding>(activity).viewModel!!
        fun titles() = agenda.rowArray.rows.filterIsInstance<EventViewModel>().map { it.event.title }
        assertEquals(listOf("Keepersclinic", "Nieuwjaarsborrel", "Jeugdkamp", "Clubkampioenschappen"), titles())
        // The test expects a date header at index 1 of the agenda rows.
        assertTrue(agenda.rowArray.rows[1] is DateTitleViewModel)
        // This switch limits the list to events whose sign-up is open.
        Rig.click(activity, "onlyMyAgendaSwitch")
        // sign-up for the championship opens later
        assertTrue(titles().toString(), titles().containsAll(listOf("Nieuwjaarsborrel", "Jeugdkamp")))
        assertFalse(titles().contains("Clubkampioenschappen"))
        // Calls the row's click handler directly; the started intent must name
        // AgendaDetailsActivity.
        agenda.rowArray.rows.filterIsInstance<EventViewModel>().first().onEventClicked()
        val started = Rig.nextStarted()!!
        assertEquals(AgendaDetailsActivity::class.java.name, started.component?.className)
    }

    /**
     * resolveActivity checks the manifest's intent filter for the link; the same link intent then
     * starts the screen, which must load news-2 by the id in its path.
     */
    @Test
    fun `an app link opens the news item it names`() {
        Rig.signIn()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("hockeyappnuenen://clubnews/news-2"))
        val target = Rig.app.packageManager.resolveActivity(link, 0)!!.activityInfo.name
        assertEquals(NewsDetailsActivity::class.java.name, target)
        val activity = Rig.start(NewsDetailsActivity::class.java, link)
        assertTrue(Rig.texts(activity).toString(), Rig.texts(activity).contains("Uitslagen van het weekend"))
    }

    /**
     * The team name comes from the URL-encoded query parameter, where %20 decodes to a space.
     */
    @Test
    fun `app links to a team and a training carry the team's name and the training's date and team`() {
        Rig.signIn()
        val team = Rig.start(TeamDetailsActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("hockeyappnuenen://team/team-d1?team_name=Dames%201")))
        assertTrue(Rig.texts(team).toString(), "Dames 1" in Rig.texts(team))
        val date = LocalDate.now().plusDays(2).atTime(19, 0)
        // LocalDateTime.toString gives the ISO form, for example ...T19:00, which the training
        // screen parses together with the team and member ids.
        val link = "hockeyappnuenen://training/tr-5?training_date=$date&training_team_id=team-d1&training_club_member_id=mem-anna"
        val training = Rig.start(TrainingDetailsActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        // The expected text range starts at the 19:00 in the link and ends at 20:30.
        assertTrue(Rig.texts(training).toString(), Rig.texts(training).containsAll(listOf("Dames 1", "19:00 - 20:30")))
    }

    /**
     * Loading the timeline must queue a WorkManager job tagged reminder_work, due one hour before
     * the first training that starts more than an hour from now.
     */
    @Test
    fun `the member's loaded program queues a reminder an hour before a coming training`() {
        val tiles = timeline(main()).filterIsInstance<TileViewModel>().map { it.tile }
        // Trainings starting within the hour are skipped, so the expected delay is positive.
        val training = tiles.filterIsInstance<Training>().first { it.startsAt.isAfter(LocalDateTime.now().plusHours(1)) }
        val work = WorkManager.getInstance(Rig.app) as WorkManagerImpl
        val ids = work.getWorkInfosByTag("reminder_work").get().map { it.id.toString() }
        // the work's database refuses the main thread
        val reminders = Executors.newSingleThreadExecutor().submit(Callable { ids.map { work.workDatabase.workSpecDao().getWorkSpec(it)!! } }).get()
        val reminder = reminders.single { it.input.getString("object_id") == training.id }
        assertEquals("training", reminder.input.getString("topic"))
        assertTrue(reminder.input.getString("title")!!.endsWith(training.teamName!!))
        // For a training 25 hours ahead, due is 24 hours, which is 86 400 000 ms. The check allows
        // up to 60 000 ms of drift between scheduling and this line.
        val due = Duration.between(LocalDateTime.now(), training.startsAt.minusHours(1)).toMillis()
        assertTrue(abs(reminder.initialDelay - due) < 60_000)
    }

    /**
     * With calendar permissions and a chosen calendar set for training and duty, loading the
     * timeline must write exactly those tiles as events.
     */
    @Test
    fun `the timeline of a member who chose a calendar is written to that device calendar`() {
        Rig.signIn()
        shadowOf(Rig.app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        // Registers DeviceCalendar under the calendar authority, so the app's content resolver
        // calls reach this provider.
        val calendar = Robolectric.setupContentProvider(DeviceCalendar::class.java, CalendarContract.AUTHORITY)
        // as the settings screen leaves the choice
        CurrentMemberPreferencesImp(Rig.app.provideFrameworkComponent().sharedPreferences()).apply {
            calendarIdToSync = calendar.addCalendar("Anna")
            putTypesForCalendar(setOf(TimelineableType.TRAINING.name, TimelineableType.DUTY.name))
        }
        val tiles = timeline(Rig.start(MainActivity::class.java, MainActivity.Factory.create())).filterIsInstance<TileViewModel>().map { it.tile }
        // Maps each event's custom app URI to its description; if two events share a URI, the
        // later row wins.
        val written = calendar.events()
        val expected = tiles.filter { it.type == TimelineableType.TRAINING || it.type == TimelineableType.DUTY }
        // Set equality: every training and duty tile has an event keyed by its uniqueId, and there
        // are no other events.
        assertEquals(expected.map { "hockeyappnuenen://calendar/" + it.uniqueId }.toSet(), written.keys)
        // a duty links to its screen; the calendar hands an event back to the main screen
        assertTrue(written.values.any { it.contains("hockeyappnuenen://duty/duty-1") })
        assertTrue(written.values.any { it.contains("hockeyappnuenen://training/tr-5?training_date=") && it.contains("training_team_id=team-d1") })
        // An event's custom URI sent with ACTION_HANDLE_CUSTOM_EVENT must resolve to MainActivity.
        val handBack = Intent(CalendarContract.ACTION_HANDLE_CUSTOM_EVENT, Uri.parse(written.keys.first()))
        assertEquals(MainActivity::class.java.name, Rig.app.packageManager.resolveActivity(handBack, 0)?.activityInfo?.name)
        // Closes the provider's in-memory database.
        calendar.shutdown()
    }

    /** The device's calendar provider: calendars and events in an SQLite table each. */
    class DeviceCalendar : ContentProvider() {
        /**
         * Created in onCreate; every method below reads or writes through it.
         */
        private lateinit var db: SQLiteDatabase

        /**
         * SQLiteDatabase.create(null) opens an in-memory database. The tables are named after the
         * first path segment of the calendars and events URIs, with CalendarContract's column
         * names.
         */
        override fun onCreate(): Boolean {
            db = SQLiteDatabase.create(null)
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, ${Calendars.CALENDAR_DISPLAY_NAME} TEXT, ${Calendars.CALENDAR_ACCESS_LEVEL} INTEGER)")
            db.execSQL(
                "CREATE TABLE events (_id INTEGER PRIMARY KEY, ${Events.CALENDAR_ID} INTEGER, ${Events.TITLE} TEXT, ${Events.DESCRIPTION} TEXT, " +
                    "${Events.EVENT_LOCATION} TEXT, ${Events.DTSTART} INTEGER, ${Events.DTEND} INTEGER, ${Events.EVENT_TIMEZONE} TEXT, " +
                    "${Events.EVENT_COLOR} INTEGER, ${Events.CUSTOM_APP_PACKAGE} TEXT, ${Events.CUSTOM_APP_URI} TEXT)"
            )
            return true
        }

        /**
         * Returns the new row id, which the test stores as the calendar to sync; owner access
         * level is set on every calendar added.
         */
        fun addCalendar(name: String): Long = db.insert("calendars", null, ContentValues().apply {
            put(Calendars.CALENDAR_DISPLAY_NAME, name)
            put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER)
        })

        /** The app's events: uri to description. */
        fun events(): Map<String, String> = db.query("events", null, null, null, null, null, null).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor else null }
                .associate { it.getString(it.getColumnIndexOrThrow(Events.CUSTOM_APP_URI)) to it.getString(it.getColumnIndexOrThrow(Events.DESCRIPTION)) }
        }

        /**
         * Uses the URI's first path segment as the table name and passes the selection and sort
         * through unchanged.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            db.query(uri.pathSegments[0], projection, selection, args, null, null, sort)

        /**
         * Appends the row id from db.insert to the URI; a failed insert returns -1, which then
         * appears as the id.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, db.insert(uri.pathSegments[0], null, values))

        /**
         * Ignores the given selection and matches _id to the last path segment, so events/7
         * updates row 7. A URI without an id matches no row and returns 0.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int =
            db.update(uri.pathSegments[0], values, "_id = ?", arrayOf(uri.lastPathSegment))

        /**
         * Deletes by _id from the last path segment in the same way as update.
         */
        override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int =
            db.delete(uri.pathSegments[0], "_id = ?", arrayOf(uri.lastPathSegment))

        /**
         * No MIME types are reported for any URI.
         */
        override fun getType(uri: Uri): String? = null

        /**
         * Closes the database; queries made after this call fail.
         */
        override fun shutdown() = db.close()
    }
}
