/*
 * Robolectric tests for the match and training schedule screens, the umpire details and the
 * referee planner, run as a signed-in member. Each test starts a screen through Rig, takes the
 * view model from its data binding and drives rows or clicks views by their text or id name. The
 * test then checks either the intent of the next started activity or the rows that remain. Some
 * tests also ask the backend directly over HTTP, signing in for each request, to confirm what a
 * screen saved. The expected dates and ids are offsets from today and fixed ids, so they only hold
 * against backend data laid out that way.
 */
package nl.jalrivio.hockeyapp.jobs

import android.util.Base64
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MatchSchemeActivityBinding
import nl.jalrivio.hockeyapp.databinding.MatchSchemeDaysActivityBinding
import nl.jalrivio.hockeyapp.databinding.MatchUmpireDetailsActivityBinding
import nl.jalrivio.hockeyapp.databinding.RefereePlannerAssignDialogBinding
import nl.jalrivio.hockeyapp.databinding.RefereePlannerFilterDialogBinding
import nl.jalrivio.hockeyapp.databinding.RefereePlannerListFragmentBinding
import nl.jalrivio.hockeyapp.databinding.RowMemberPresenceBinding
import nl.jalrivio.hockeyapp.databinding.TrainingDetailsActivityBinding
import nl.jalrivio.hockeyapp.databinding.TrainingSchemeActivityBinding
import nl.jalrivio.hockeyapp.databinding.TrainingSchemeDaysActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeSort
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeActivity
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.MatchSchemeRowViewModel
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.PitchRowViewModel
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysActivity
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignRowViewModel
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeActivity
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysActivity
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

/** The club's match and training schemes, umpire details, the referee planner and trainings. */
@RunWith(RobolectricTestRunner::class)
class ScheduleJobsTest {

    /**
     * Taken once per test instance, so every expected day in a test is an offset from the same
     * date even if the clock passes midnight mid-test.
     */
    private val today = LocalDate.now()

    /**
     * Runs before each test, so every screen opens in a signed-in session.
     */
    @Before
    fun signIn() = Rig.signIn()

    @Test
    fun `the match days list the coming days with matches and open a day`() {
        val activity = Rig.start(MatchSchemeDaysActivity::class.java, MatchSchemeDaysActivity.create())
        // The match days reuse the training day row type, and filterIsInstance drops any other
        // rows so only day rows are compared.
        val days = Rig.binding<MatchSchemeDaysActivityBinding>(activity).viewModel!!.rowArray.rows.filterIsInstance<TrainingsDayRowViewModel>()
        assertEquals(today.plusDays(1), days.first().day)
        // containsAll only requires days 2, 3 and 10 to be present; it allows other days and does
        // not fix their order.
        assertTrue(days.map { it.day }.containsAll(listOf(2L, 3L, 10L).map(today::plusDays)))
        days.first().onTrainingsDayClicked()
        val started = Rig.nextStarted()!!
        assertEquals(MatchSchemeActivity::class.java.name, started.component?.className)
        // The chosen day travels as a serializable extra under "date", here tomorrow.
        assertEquals(today.plusDays(1), started.getSerializableExtra("date"))
    }

    @Test
    fun `a day's match scheme shows its matches by pitch and opens a match`() {
        val activity = Rig.start(MatchSchemeActivity::class.java, MatchSchemeActivity.create(today.plusDays(3)))
        val screen = Rig.binding<MatchSchemeActivityBinding>(activity).viewModel!!
        // Switching the sort reloads the rows, and settling lets that finish before the first row
        // is read.
        screen.onMatchSchemeSortChanged(MatchSchemeSort.Pitch)
        Rig.settle()
        assertTrue(screen.getRowArray().rows.first() is PitchRowViewModel)
        // single fails on zero matches as well as on more than one, so exactly one match row may
        // start with that label.
        val match = screen.getRowArray().rows.filterIsInstance<MatchSchemeRowViewModel>().single { it.teamsLabel.startsWith("Heren 1") }
        match.onClicked()
        val started = Rig.nextStarted()!!
        assertEquals(MatchDetailsActivity::class.java.name, started.component?.className)
        // The match is passed on by id only, under "match_id".
        assertEquals("match-4", started.getStringExtra("match_id"))
    }

    @Test
    fun `the umpire details show the umpires and open the digital match form`() {
        val activity = Rig.start(MatchUmpireDetailsActivity::class.java, MatchUmpireDetailsActivity.create("match-6"))
        val rows = Rig.binding<MatchUmpireDetailsActivityBinding>(activity).viewModel!!.rowArray.rows
        assertTrue(rows.filterIsInstance<UmpireRowViewModel>().single().label.startsWith("P. Willems"))
        assertEquals("R-20001", rows.filterIsInstance<DWFRowViewModel>().single().code)
        rows.filterIsInstance<DWFButtonRowViewModel>().single().onClicked()
        // The button's work may not finish within the click, so pending tasks run before the
        // started intent is read.
        Rig.settle()
        val started = Rig.nextStarted()!!
        assertEquals(WebViewActivity::class.java.name, started.component?.className)
        assertEquals("https://example.org/dwf/vlinders/matches/match-6", started.getStringExtra("url"))
    }

    @Test
    fun `a referee signs in for an open match from the planner`() {
        val activity = Rig.start(RefereePlannerActivity::class.java, RefereePlannerActivity.create())
        // The screen texts are the failure message, so a missing role label shows what was on
        // screen instead.
        assertTrue(Rig.texts(activity).toString(), "Anna Jansen (Clubscheidsrechter)" in Rig.texts(activity))
        // The list view model is taken before the click, so the last assertion passes only if this
        // same instance updates in place.
        val list = Rig.binding<RefereePlannerListFragmentBinding>(activity).viewModel!!
        Rig.click(activity, "Aanmelden")
        // The sign-up is checked on the backend as well as on screen, so a list that only hides
        // the row locally would not pass.
        assertTrue(refereeIds("match-9").contains("mem-anna"))
        assertTrue(list.rowArray.rows.filterIsInstance<RefereeMatchViewModel>().none { it.match.id == "match-9" })
    }

    @Test
    fun `a team manager assigns a team member as referee`() {
        val activity = Rig.start(RefereePlannerActivity::class.java, RefereePlannerActivity.create())
        val list = Rig.binding<RefereePlannerListFragmentBinding>(activity).viewModel!!
        val match = list.rowArray.rows.filterIsInstance<RefereeMatchViewModel>().first { it.match.id == "match-4" }
        // The recycler only binds views for rows near the viewport, so the match is scrolled into
        // view before its teams text can be clicked.
        activity.findViewById<RecyclerView>(R.id.recycler)!!.scrollToPosition(list.rowArray.rows.indexOf(match))
        Rig.settle()
        Rig.click(activity, match.teams)
        val dialog = Rig.binding<RefereePlannerAssignDialogBinding>(activity).viewModel!!
        // Save stays disabled until a referee has been picked for the assignment row.
        assertEquals(false, dialog.isSaveEnabled.value)
        dialog.rowArray.rows.filterIsInstance<RefereePlannerAssignRowViewModel>().single().onClicked()
        Rig.settle()
        val picker = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // The picker item is found by its label, so the test does not depend on the order of the
        // list; first throws if the name is missing.
        picker.performItemClick(null, (0 until picker.adapter.count).first { picker.adapter.getItem(it) == "Fleur de Boer" }, 0)
        Rig.settle()
        assertEquals(true, dialog.isSaveEnabled.value)
        Rig.click(activity, "btnSave")
        assertTrue(refereeIds("match-4").contains("mem-fleur"))
    }

    @Test
    fun `a referee assigned after the planner is recreated takes the match off the open list`() {
        // Clearing first leaves match-4 open whatever an earlier test assigned; the finally block
        // clears it again even when an assertion fails.
        clearTeamReferees()
        val screen = Rig.launch(RefereePlannerActivity::class.java, RefereePlannerActivity.create())
        val list = Rig.binding<RefereePlannerListFragmentBinding>(screen.get()).viewModel!!
        val match = list.rowArray.rows.filterIsInstance<RefereeMatchViewModel>().first { it.match.id == "match-4" }
        // The activity is fetched again through screen.get() at each use because recreate replaces
        // the instance.
        screen.get().findViewById<RecyclerView>(R.id.recycler)!!.scrollToPosition(list.rowArray.rows.indexOf(match))
        Rig.settle()
        Rig.click(screen.get(), match.teams)
        Rig.binding<RefereePlannerAssignDialogBinding>(screen.get()).viewModel!!.rowArray.rows
            .filterIsInstance<RefereePlannerAssignRowViewModel>().first().onClicked()
        Rig.settle()
        val picker = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        picker.performItemClick(null, (0 until picker.adapter.count).first { picker.adapter.getItem(it) == "Hanna Dekker" }, 0)
        // Recreating after the pick but before saving requires the pending choice to survive
        // recreation. The assertion still reads the list view model taken before the recreate, so
        // it passes only if that instance outlives the recreation and receives the save.
        screen.recreate()
        Rig.settle()
        try {
            Rig.click(screen.get(), "btnSave")
            assertTrue(list.rowArray.rows.filterIsInstance<RefereeMatchViewModel>().none { it.match.id == "match-4" })
        } finally {
            clearTeamReferees()
        }
    }

    @Test
    fun `the filter narrows the planner to a referee level`() {
        val activity = Rig.start(RefereePlannerActivity::class.java, RefereePlannerActivity.create())
        val list = Rig.binding<RefereePlannerListFragmentBinding>(activity).viewModel!!
        Rig.click(activity, list.filtersLabelText.value!!)
        // The range is given as positions, and the label shows levels one higher: positions 1 to 1
        // end the label with "(2-2)".
        Rig.binding<RefereePlannerFilterDialogBinding>(activity).viewModel!!.onRangeChanged(1, 1)
        Rig.click(activity, "Toepassen")
        assertTrue(list.filtersLabelText.value!!.endsWith("(2-2)"))
        // After filtering on that single level, only match-7 may remain, in that exact list.
        assertEquals(listOf("match-7"), list.rowArray.rows.filterIsInstance<RefereeMatchViewModel>().map { it.match.id })
    }

    @Test
    fun `the filter chosen while the planner is recreated narrows it`() {
        val screen = Rig.launch(RefereePlannerActivity::class.java, RefereePlannerActivity.create())
        val list = Rig.binding<RefereePlannerListFragmentBinding>(screen.get()).viewModel!!
        Rig.click(screen.get(), list.filtersLabelText.value!!)
        Rig.binding<RefereePlannerFilterDialogBinding>(screen.get()).viewModel!!.onRangeChanged(1, 1)
        // The recreate happens while the filter dialog is open with an unsaved range, so
        // "Toepassen" must still apply the range chosen before.
        screen.recreate()
        Rig.settle()
        Rig.click(screen.get(), "Toepassen")
        assertTrue(list.filtersLabelText.value!!.endsWith("(2-2)"))
        assertEquals(listOf("match-7"), list.rowArray.rows.filterIsInstance<RefereeMatchViewModel>().map { it.match.id })
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun `a player sets her presence for a training`() {
        val activity = Rig.start(TrainingDetailsActivity::class.java, trainingIntent())
        val row = Rig.binding<RowMemberPresenceBinding>(activity)
        assertFalse(row.presenceContainer.isShown)
        // The presence choices open on clicking the row text and close again once a status is
        // picked.
        Rig.click(activity, "text_view")
        assertTrue(row.presenceContainer.isShown)
        Rig.click(activity, "absentLayout")
        assertFalse(row.presenceContainer.isShown)
        val training = backendGet("clubs/${Rig.CLUB_ID}/trainings/tr-5/teams/team-d1")
        val presence = training["playersPresence"].asJsonArray.map { it.asJsonObject }.single { it["clubMemberId"].asString == "mem-anna" }
        // The status is lowercased before comparing, so the case the backend stores it in does not
        // matter.
        assertEquals("absent", presence["presence"].asJsonObject["status"].asString.lowercase())
        val staff = Rig.binding<TrainingDetailsActivityBinding>(activity).viewModel!!.rowArray.rows
            .filterIsInstance<MemberPresenceRowViewModel>().map { it.username + it.role }
        assertTrue(staff.toString(), "Carla Smit(Coach)" in staff && "Anna Jansen(Manager)" in staff)
    }

    @Test
    fun `the Hockey Food button opens the order page`() {
        val activity = Rig.start(TrainingDetailsActivity::class.java, trainingIntent())
        Rig.click(activity, "hockeyFoodIcon")
        val started = Rig.nextStarted()!!
        assertEquals(WebViewActivity::class.java.name, started.component?.className)
        // Only the start of the order URL is checked, so anything the app appends after it is not
        // pinned.
        assertTrue(started.getStringExtra("url")!!.startsWith("https://example.org/hockeyfood/sso"))
    }

    @Test
    fun `the training days switch to indoor and open a day`() {
        val activity = Rig.start(TrainingSchemeDaysActivity::class.java, TrainingSchemeDaysActivity.create())
        val screen = Rig.binding<TrainingSchemeDaysActivityBinding>(activity).viewModel!!
        // Before switching, the first outdoor day is tomorrow.
        assertEquals(today.plusDays(1), screen.rowArray.rows.filterIsInstance<TrainingsDayRowViewModel>().first().day)
        screen.onPitchMainTypeSelected(PitchMainType.INDOOR)
        Rig.settle()
        screen.rowArray.rows.filterIsInstance<TrainingsDayRowViewModel>().first().onTrainingsDayClicked()
        val started = Rig.nextStarted()!!
        assertEquals(TrainingSchemeActivity::class.java.name, started.component?.className)
        // After switching to indoor, the first listed day is five days ahead, and the pitch type
        // is passed along with the date.
        assertEquals(today.plusDays(5), started.getSerializableExtra("date"))
        assertEquals(PitchMainType.INDOOR, started.getSerializableExtra("pitch_main_type"))
    }

    @Test
    fun `a training of the day's pitch planning shows its trainers`() {
        val activity = Rig.start(TrainingSchemeActivity::class.java, TrainingSchemeActivity.create(today.plusDays(2), PitchMainType.OUTDOOR))
        val row = Rig.binding<TrainingSchemeActivityBinding>(activity).viewModel!!.rowArray.rows
            .filterIsInstance<TrainingSchemeRowViewModel>().single { it.firstTeam == "Dames 1" }
        row.onTrainingsSchemeClicked()
        Rig.settle()
        val texts = Rig.texts(activity).joinToString("\n")
        // Texts are joined with line breaks, so a trainer's name followed by the phone number on
        // the next line shows both sit in adjacent text views.
        assertTrue(texts, "Dames 1" in texts && "Carla Smit\n0612345603" in texts)
    }

    /**
     * Training tr-5 for team-d1 at 19:00 two days ahead, with null as the last argument.
     */
    private fun trainingIntent() = TrainingDetailsActivity.create("tr-5", today.plusDays(2).atTime(LocalTime.of(19, 0)), "team-d1", null)

    /** The match's referees, as the backend lists the matches of Anna's teams. */
    private fun refereeIds(matchId: String): List<String> =
        backendGet("clubs/${Rig.CLUB_ID}/referees/matches/team")["items"].asJsonArray.map { it.asJsonObject }
            .single { it["id"].asString == matchId }["assignedReferees"].asJsonArray.map { it.asJsonObject["clubMemberId"].asString }

    /** Takes back the referees that Dames 1 gave for match-4, which leaves it open as the backend starts. */
    private fun clearTeamReferees() =
        backendPost("clubs/${Rig.CLUB_ID}/referees/matches/match-4/team-referees/team-d1", """{"clubMemberIds":[]}""")

    /** A GET on the backend in Anna's name, as the app sends it. */
    private fun backendGet(path: String): JsonObject = JsonParser.parseString(backend(path).inputStream.reader().readText()).asJsonObject

    /** A POST of [body] on the backend in Anna's name. */
    private fun backendPost(path: String, body: String) {
        // Each POST opens its own connection, signing in again first.
        val post = backend(path)
        post.requestMethod = "POST"
        post.doOutput = true
        post.setRequestProperty("Content-Type", "application/json")
        post.outputStream.use { it.write(body.toByteArray()) }
        // Any status below 300 counts as success, so a rejected cleanup fails the test right here.
        assertTrue(post.responseCode < 300)
    }

    /** A connection to [path] on the backend, signed in as Anna. */
    private fun backend(path: String): HttpURLConnection {
        // The login is repeated for every request, so each backend call costs two round trips.
        val login = URL(Rig.backendUrl() + BuildConfig.API_PATH + "clubs/${Rig.CLUB_ID}/login").openConnection() as HttpURLConnection
        login.requestMethod = "POST"
        login.doOutput = true
        login.setRequestProperty("Content-Type", "application/json")
        login.outputStream.use { it.write("""{"login":"1001","password":"welkom01","deviceId":"test"}""".toByteArray()) }
        val session = JsonParser.parseString(login.inputStream.reader().readText()).asJsonObject
        // The session's member id and token form the user and password pair of Basic
        // authentication.
        val credentials = "${session["clubMemberId"].asString}:${session["token"].asString}"
        val connection = URL(Rig.backendUrl() + BuildConfig.API_PATH + path).openConnection() as HttpURLConnection
        // NO_WRAP keeps the encoded value on one line, which a header value requires.
        connection.setRequestProperty("Authorization", "Basic " + Base64.encodeToString(credentials.toByteArray(), Base64.NO_WRAP))
        return connection
    }
}
