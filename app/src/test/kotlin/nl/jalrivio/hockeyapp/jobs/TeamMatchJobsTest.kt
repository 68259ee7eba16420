/*
 * Walks a signed-in member through team pages, the player profile, a team event, match details and
 * recent results. The Before method signs in before every test, and each test starts its screen
 * through Rig. The class-wide tall screen lets long lists lay out every row, since Rig only reads
 * shown views. Where a tap should change data, the test reads it back with backendGet, which
 * authenticates with the member id and token of the session Rig opened. teamTab opens one team on
 * a chosen tab, and assignTask fills the match task form.
 */
package nl.jalrivio.hockeyapp.jobs

import android.net.Uri
import android.content.Intent
import android.app.Activity
import android.view.View
import android.util.Base64
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MatchDetailsActivityBinding
import nl.jalrivio.hockeyapp.databinding.MatchInfoFragmentBinding
import nl.jalrivio.hockeyapp.databinding.RecentResultsActivityBinding
import nl.jalrivio.hockeyapp.databinding.RecentResultsPageFragmentBinding
import nl.jalrivio.hockeyapp.databinding.RowMemberPresenceBinding
import nl.jalrivio.hockeyapp.databinding.TeamDetailsActivityBinding
import nl.jalrivio.hockeyapp.databinding.TeamRankFragmentBinding
import nl.jalrivio.hockeyapp.databinding.TeamSchemeFragmentBinding
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel
import nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter
import nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A team's page and its tabs, player profile, team event, match details and recent results. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class TeamMatchJobsTest {

    /**
     * Opens the default member's session, with the club picked, before every test.
     */
    @Before
    fun signIn() = Rig.signIn()

    @Test
    fun `a member marks another club's team as favourite and unmarks it`() {
        val activity = Rig.start(TeamDetailsActivity::class.java, TeamDetailsActivity.create("team-rh1", "Reigers H1", true))
        assertTrue("Reigers H1" in Rig.texts(activity))
        // Each click toggles the mark, which is read back from the member's favourite teams on the
        // backend.
        Rig.click(activity, "favoriteIcon")
        assertTrue(favouriteTeamIds().contains("team-rh1"))
        Rig.click(activity, "favoriteIcon")
        assertFalse(favouriteTeamIds().contains("team-rh1"))
        val own = Rig.start(TeamDetailsActivity::class.java, TeamDetailsActivity.create("team-d1", "Dames 1", true))
        // The second team belongs to the member's own club, and its page hides the favourite icon.
        assertFalse(own.findViewById<View>(R.id.favoriteIcon)!!.isShown)
    }

    @Test
    fun `the results tab lists the played matches and opens one`() {
        val activity = teamTab(TeamDetailsPagerAdapter.Page.SCORES)
        // Joining the shown texts with a bar checks neighbours in screen order: a score, then the
        // two team names.
        val texts = Rig.texts(activity).joinToString("|")
        assertTrue(texts, "1 - 4|Kievit H1|Heren 1" in texts && "3 - 1|Heren 1|Reigers H1" in texts)
        // Clicking the score text clicks its nearest clickable parent, the match row, which opens
        // that match's details.
        Rig.click(activity, "1 - 4")
        val started = Rig.nextStarted()!!
        assertEquals(MatchDetailsActivity::class.java.name, started.component?.className)
        assertEquals("match-3", started.getStringExtra("match_id"))
    }

    @Test
    fun `the schedule tab lists the coming matches of the pool`() {
        val activity = teamTab(TeamDetailsPagerAdapter.Page.SCHEME)
        val rows = Rig.binding<TeamSchemeFragmentBinding>(activity).viewModel!!.rowArray.rows
        // The schedule rows are the planned matches, in this order.
        assertEquals(listOf("match-4", "match-5"), rows.filterIsInstance<PlannedMatchViewModel>().map { it.match.id })
        assertTrue(Rig.texts(activity).containsAll(listOf("Kievit H1", "Reigers H1", "14:30")))
    }

    @Test
    fun `the roster tab shows players and staff and opens a player's profile`() {
        val activity = teamTab(TeamDetailsPagerAdapter.Page.ROSTER)
        val texts = Rig.texts(activity).joinToString("|")
        // Players come before the staff row, whose name is followed by the role.
        assertTrue(texts, "Daan Bakker|Gijs Hendriks|Joris Peters|Bram Visser" in texts && "Erik Mulder|Coach" in texts)
        Rig.click(activity, "Gijs Hendriks")
        val started = Rig.nextStarted()!!
        assertEquals(PlayerProfileActivity::class.java.name, started.component?.className)
        assertEquals("mem-gijs", started.getStringExtra("extra_club_member_id"))
    }

    @Test
    fun `the standings tab ranks the pool by points and goal difference, and the switch shows the other pool`() {
        val activity = teamTab(TeamDetailsPagerAdapter.Page.RANK)
        val rows = Rig.binding<TeamRankFragmentBinding>(activity).viewModel!!.rowArray.rows.filterIsInstance<RankRowViewModel>()
        // Ties on points are broken by goal difference, for example 3-5 (difference -2) ranks
        // ahead of 3-6 (difference -3) among the two teams with 1 point.
        assertEquals(listOf("Heren 1" to "6", "Reigers H1" to "1", "Kievit H1" to "1"), rows.map { it.teamName to it.points })
        assertTrue(Rig.texts(activity).containsAll(listOf("7-2", "3-5", "3-6")))
        Rig.click(activity, "switchFilter")
        val other = Rig.binding<TeamRankFragmentBinding>(activity).viewModel!!.rowArray.rows.filterIsInstance<RankRowViewModel>()
        // The other pool is compared as a set, since teams level on 0 points may come in either
        // order.
        assertEquals(setOf("Heren 1" to "0", "Kievit H1" to "0"), other.map { it.teamName to it.points }.toSet())
    }

    @Test
    fun `a player's profile shows contacts and teams`() {
        val activity = Rig.start(PlayerProfileActivity::class.java, PlayerProfileActivity.create("mem-fleur"))
        assertTrue(Rig.texts(activity).containsAll(listOf("Fleur de Boer", "0612345607", "fleur@example.org", "Dames 1")))
    }

    @Test
    fun `a player says she comes to a team event`() {
        val activity = Rig.start(TeamEventDetailsActivity::class.java, TeamEventDetailsActivity.create("team-d1", "tevent-2"))
        assertTrue("Dames 1: Teambespreking|20:00 - 21:00" in Rig.texts(activity).joinToString("|"))
        // The first presence row bound is the signed-in member's own, as the later name check
        // shows; its choice panel starts closed.
        val row = Rig.binding<RowMemberPresenceBinding>(activity)
        assertFalse(row.presenceContainer.isShown)
        Rig.click(activity, "text_view")
        assertTrue(row.presenceContainer.isShown)
        // Choosing present sends the choice and closes the panel again.
        Rig.click(activity, "presentLayout")
        assertFalse(row.presenceContainer.isShown)
        val players = backendGet("clubs/${Rig.CLUB_ID}/teams/team-d1/events/tevent-2")["event"].asJsonObject["players"].asJsonArray
            .map { it.asJsonObject["clubMemberId"].asString to it.asJsonObject["presence"].asJsonObject["status"].asString }
        // The backend must now list the signed-in member as present; the list itself is the
        // failure message.
        assertTrue(players.toString(), "mem-anna" to "present" in players)
        val texts = Rig.texts(activity).joinToString("|")
        // The header count is derived from the backend, so for example two present players must
        // show as (2/3).
        assertTrue(texts, "(${players.count { it.second == "present" }}/3)" in texts)
        val anna = Rig.binding<RowMemberPresenceBinding>(activity)
        // The row then reads Aanwezig with a green icon tint, and only the first of the three
        // choices, present, is selected.
        assertEquals("Anna Jansen" to "Aanwezig", anna.viewModel!!.username to anna.presenceButton.textView.text.toString())
        assertEquals(activity.getColor(R.color.green1), anna.presenceButton.iconView.imageTintList!!.defaultColor)
        assertEquals(listOf(true, false, false), anna.presence.run { listOf(presentLayout, unknownLayout, absentLayout) }.map { it.isSelected })
    }

    @Test
    fun `a team event opens from its link, with its team in the query`() {
        // A view intent with the app's deep-link scheme names the event in the path and the team
        // in the team_id query.
        val activity = Rig.start(TeamEventDetailsActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("hockeyappnuenen://teamevent/tevent-2?team_id=team-d1")))
        assertTrue("Dames 1: Teambespreking" in Rig.texts(activity).joinToString("|"))
    }

    @Test
    fun `match details show the match and, once its team is known, the team's tabs`() {
        // No team id is passed here, yet the pager has to offer one page for every
        // MatchDetailsPageType, five in all.
        val activity = Rig.start(MatchDetailsActivity::class.java, MatchDetailsActivity.create("match-7", true))
        val binding = Rig.binding<MatchDetailsActivityBinding>(activity)
        assertEquals(MatchDetailsPageType.values().toList(), binding.viewModel!!.pages.value)
        assertEquals(5, binding.pager.adapter!!.itemCount)
        val texts = Rig.texts(activity).joinToString("|")
        assertTrue(texts, "Dames 1|Hockeyvereniging Kievit|Kievit D1" in texts && "Sportpark De Wei" in texts)
    }

    @Test
    @Config(qualifiers = "w400dp-h600dp")
    fun `in the match info a player sends her absence and opens the digital match form`() {
        val activity = Rig.start(MatchDetailsActivity::class.java, MatchDetailsActivity.create("match-7", true, "team-d1"))
        val screen = Rig.binding<MatchInfoFragmentBinding>(activity)
        val info = screen.viewModel!!
        (screen.recycler.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(info.rowArray.rows.indexOfFirst { it is MemberPresenceRowViewModel }, 0)
        Rig.settle()
        val row = Rig.binding<RowMemberPresenceBinding>(activity)
        assertFalse(row.presenceContainer.isShown)
        Rig.click(activity, "text_view")
        assertTrue(row.presenceContainer.isShown)
        val top = (screen.recycler.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // A first visible position above 0 shows that the list has really scrolled.
        assertTrue(top > 0)
        Rig.click(activity, "absentLayout")
        assertFalse(row.presenceContainer.isShown)
        // Sending the absence and closing the panel must not move the list back, so the first
        // visible row is unchanged.
        assertEquals(top, (screen.recycler.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
        val match = backendGet("federations/$FEDERATION/matches/match-7/teams/team-d1")
        val anna = match["playersPresence"].asJsonArray.map { it.asJsonObject }.single { it["clubMemberId"].asString == "mem-anna" }
        assertEquals("absent", anna["presence"].asJsonObject["status"].asString)
        // The digital match form button is pressed through its view model; it must open a web view
        // on this match's page.
        info.rowArray.rows.filterIsInstance<DWFButtonRowViewModel>().single().onClicked()
        Rig.settle()
        val started = Rig.nextStarted()!!
        assertEquals(WebViewActivity::class.java.name, started.component?.className)
        assertTrue(started.getStringExtra("url")!!.endsWith("/matches/match-7"))
    }

    @Test
    fun `a team manager assigns a match task, and the same task twice is refused`() {
        val activity = Rig.start(MatchDetailsActivity::class.java, MatchDetailsActivity.create("match-7", true, "team-d1"))
        val info = Rig.binding<MatchInfoFragmentBinding>(activity).viewModel!!
        // The one section header with a visible action opens the task form; single fails unless
        // there is exactly one.
        info.rowArray.rows.filterIsInstance<SelectableSectionHeaderViewModel>().single { it.actionVisible }.onActionClicked()
        Rig.settle()
        assignTask(activity, info, "Fleur de Boer", "Rijden")
        // No toast means the assignment went through; the backend's task list is checked next.
        assertNull(ShadowToast.getLatestToast())
        val tasks = backendGet("federations/$FEDERATION/matches/match-7/teams/team-d1")["tasks"].toString()
        assertTrue(tasks, "mem-fleur" in tasks && "Rijden" in tasks)
        // The same task for another person must be refused with the translated taskAlreadyAssigned
        // text.
        assignTask(activity, info, "Hanna Dekker", "Rijden")
        assertEquals(Rig.app.provideFrameworkComponent().translationsRepository().getString("taskAlreadyAssigned"), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun `recent results list the played matches and, switched on, the coming ones`() {
        val activity = Rig.start(RecentResultsActivity::class.java, RecentResultsActivity.create())
        val page = Rig.binding<RecentResultsPageFragmentBinding>(activity).viewModel!!
        val texts = Rig.texts(activity).joinToString("|")
        assertTrue(texts, "2 - 0|Dames 1|Reigers D1" in texts && "3 - 5|Reigers JO12-1|JO12-1" in texts)
        // Before the switch, every listed match is a played one.
        assertTrue(page.rowArray.rows.filterIsInstance<PlannedMatchViewModel>().all { it.match.isPlayed })
        // The future-matches switch is set through its live data instead of a click.
        Rig.binding<RecentResultsActivityBinding>(activity).futureMatchesViewModel!!.showMatchesInFuture.value = true
        Rig.settle()
        // match-7 is a coming match, listed only once the switch is on.
        assertTrue(page.rowArray.rows.filterIsInstance<PlannedMatchViewModel>().any { it.match.id == "match-7" })
        Rig.click(activity, "2 - 0")
        // Clicking the 2 - 0 score opens the details of the played match match-6.
        assertEquals("match-6", Rig.nextStarted()?.getStringExtra("match_id"))
    }

    /** Picks [person] and [task] in the assignment form of the match info and assigns. */
    private fun assignTask(activity: Activity, info: MatchInfoViewModel, person: String, task: String) {
        // The destructuring takes the first two dropdowns, person then task, and fails if there
        // are fewer.
        val (personField, taskField) = info.rowArray.rows.filterIsInstance<DropdownViewModel>()
        personField.onClicked()
        Rig.settle()
        // Each dropdown opens a list of choices, which Rig.click finds by the shown text.
        Rig.click(activity, person)
        taskField.onClicked()
        Rig.settle()
        Rig.click(activity, task)
        // Both dropdowns must hold the chosen values before the assign button is pressed.
        assertEquals(listOf(person, task), info.rowArray.rows.filterIsInstance<DropdownViewModel>().map { it.selectedValue.value })
        info.rowArray.rows.filterIsInstance<ButtonRowViewModel>().single().onClicked()
        Rig.settle()
    }

    /** Team H1's page, opened on [page]. */
    private fun teamTab(page: TeamDetailsPagerAdapter.Page): Activity {
        val activity = Rig.start(TeamDetailsActivity::class.java, TeamDetailsActivity.create("team-h1", "Heren 1", true))
        // The enum's ordinal is used as the pager position of that tab.
        Rig.binding<TeamDetailsActivityBinding>(activity).pager.currentItem = page.ordinal
        Rig.settle()
        return activity
    }

    /**
     * The member's favourite team ids, read from the backend's my-teams answer.
     */
    private fun favouriteTeamIds() =
        backendGet("clubs/${Rig.CLUB_ID}/teams/my")["favoriteTeams"].asJsonArray.map { it.asJsonObject["id"].asString }

    /** A GET on the backend in Anna's name, with the session the rig opened. */
    private fun backendGet(path: String): JsonObject {
        val session = Rig.sessions().getSession()
        // The Basic credentials are the session's club member id and token, joined by a colon.
        val credentials = "${session.clubMemberId}:${session.token}"
        val get = URL(Rig.backendUrl() + BuildConfig.API_PATH + path).openConnection() as HttpURLConnection
        // NO_WRAP keeps the encoded credentials on one line, as a header value needs.
        get.setRequestProperty("Authorization", "Basic " + Base64.encodeToString(credentials.toByteArray(), Base64.NO_WRAP))
        return JsonParser.parseString(get.inputStream.reader().readText()).asJsonObject
    }

    private companion object {
        /**
         * The path segment after federations/ in the backend's match endpoints.
         */
        const val FEDERATION = "921FE7B5-683E-4BB1-A850-784381BB1F17"
    }
}
