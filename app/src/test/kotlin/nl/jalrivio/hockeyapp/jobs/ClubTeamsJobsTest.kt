/*
 * Robolectric tests that drive the club, member, teams and notification screens through the Rig
 * helpers and check the texts shown and the intents started. A member signs in before each test,
 * and clickStarts clears earlier started intents so each click is matched to exactly the one
 * intent it launches. Push tests feed intents straight to MyFirebaseMessagingService and read
 * notifications from the shadowed NotificationManager. Work tests build a WorkManager on a network
 * marked validated and poll it with awaitWork until the work finishes.
 */
package nl.jalrivio.hockeyapp.jobs

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.firebase.messaging.FirebaseMessagingService
import java.util.UUID
import nl.jalrivio.hockeyapp.databinding.ClubFragmentBinding
import nl.jalrivio.hockeyapp.databinding.LoginFragmentBinding
import nl.jalrivio.hockeyapp.databinding.MainActivityBinding
import nl.jalrivio.hockeyapp.databinding.MembersActivityBinding
import nl.jalrivio.hockeyapp.databinding.TeamsAllFragmentBinding
import nl.jalrivio.hockeyapp.databinding.TeamsFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.notification.HockeyNotificationChannel
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailActivity
import nl.jalrivio.hockeyapp.features.club.member.list.MembersActivity
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.notifications.MyFirebaseMessagingService
import nl.jalrivio.hockeyapp.features.notifications.RegisterPushWorker
import nl.jalrivio.hockeyapp.features.notifications.ShowNotificationWorker
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.features.webview.WebViewModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Club and teams screens, push and notification workers, against the backend stand-in; on a tall
 * screen, so that the lists lay out all their rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class ClubTeamsJobsTest {

    /**
     * Runs before every test; the test of a token arriving while signed out closes this session
     * itself.
     */
    @Before
    fun signIn() = Rig.signIn()

    @Test
    fun `club info shows the club's address and contacts, which dial and open the club's pages`() {
        val activity = clubPage(INFO)
        val texts = Rig.texts(activity)
        // The address is matched by its end, since the shown text may carry more before it.
        assertTrue(texts.any { it.endsWith("Weiweg 12, 5611 AB Eindhoven") } && texts.contains("info@vlinders.example.org"))
        // The phone number's tap must start a dial intent for exactly that number.
        val dial = clickStarts(activity, "040-1234567")
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:040-1234567", dial.data.toString())
        assertEquals("https://example.org/vlinders/regels", clickStarts(activity, "Huisregels").data.toString())
        val maps = clickStarts(activity, "Mixed Hockey Club De Vlinders\nWeiweg 12, 5611 AB Eindhoven")
        // The map tap starts a chooser wrapping the geo intent, so the geo data is read from its
        // EXTRA_INTENT; the comma in the query arrives encoded as %2C.
        assertEquals("geo:0,0?q=51.4416%2C5.4697", (maps.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)?.data.toString())
    }

    @Test
    fun `club sponsors show by group and a logo opens the sponsor's site in the app`() {
        val activity = clubPage(SPONSORS)
        val texts = Rig.texts(activity)
        // Position in the texts list stands for position on screen: each group header must come
        // before its sponsor.
        assertTrue(texts.indexOf("Hoofdsponsor") < texts.indexOf("Bakkerij Van den Berg"))
        assertTrue(texts.indexOf("Subsponsors") < texts.indexOf("Fietsenwinkel De Spaak"))
        val web = clickStarts(activity, "Bakkerij Van den Berg")
        assertEquals(WebViewActivity::class.java.name, web.component?.className)
        assertEquals("https://example.org/bakkerij", web.getStringExtra(WebViewModule.URL))
        assertEquals("Bakkerij Van den Berg", web.getStringExtra(WebViewModule.SPONSOR_NAME))
    }

    @Test
    fun `federation news lists the federation's items and opens one as federation news`() {
        // FederationNewsActivity.create supplies the launch intent, and the list must show both
        // federation items.
        val activity = Rig.start(FederationNewsActivity::class.java, FederationNewsActivity.create())
        assertTrue(Rig.texts(activity).containsAll(listOf("Competitie-indeling bekend", "Aangepaste spelregels")))
        val details = clickStarts(activity, "Aangepaste spelregels")
        assertEquals(NewsDetailsActivity::class.java.name, details.component?.className)
        // The detail screen receives both the item id and a flag marking it as federation news.
        assertEquals("fnews-2", details.getStringExtra(NewsDetailsActivity.EXTRA_NEWS_ID))
        assertTrue(details.getBooleanExtra(NewsDetailsActivity.EXTRA_IS_FEDERATION_NEWS, false))
    }

    @Test
    fun `the member directory searches by name and opens a member`() {
        val activity = Rig.start(MembersActivity::class.java, MembersActivity.create())
        assertTrue(Rig.texts(activity).containsAll(listOf("Anna Jansen", "Bram Visser", "Carla Smit")))
        // Sets the query on the view model directly instead of typing, then settles so the filter
        // has run before the check that a non-matching member is gone.
        Rig.binding<MembersActivityBinding>(activity).viewModel!!.search.searchQuery.set("smit")
        Rig.settle()
        assertFalse(Rig.texts(activity).contains("Bram Visser"))
        val detail = clickStarts(activity, "Carla Smit")
        assertEquals(MemberDetailActivity::class.java.name, detail.component?.className)
        assertEquals("mem-carla", detail.getStringExtra(MemberDetailActivity.EXTRA_CLUB_MEMBER_ID))
    }

    @Test
    fun `a member search that finds nobody says no members were found`() {
        val activity = Rig.start(MembersActivity::class.java, MembersActivity.create())
        // Types into the search view itself rather than setting the query on the view model.
        Rig.type(activity, "searchView", "Zzyzx")
        Rig.settle()
        // The texts double as the failure message, so a miss shows what the screen held.
        assertTrue(Rig.texts(activity).toString(), "Geen leden gevonden" in Rig.texts(activity))
    }

    @Test
    fun `member detail shows the member's name, birth date, contacts, address and teams`() {
        val activity = Rig.start(MemberDetailActivity::class.java, MemberDetailActivity.create("mem-carla"))
        assertTrue(Rig.texts(activity).containsAll(
            listOf("Carla Smit", "22-1-1979", "0612345603", "carla@example.org", "Dorpsstraat 33, 5612 XY Eindhoven", "Coach", "Dames 1")
        ))
        assertEquals("tel:0612345603", clickStarts(activity, "0612345603").data.toString())
    }

    @Test
    fun `the teams tab shows my and my favourite teams, and a team opens its details`() {
        val activity = Rig.start(MainActivity::class.java, MainActivity.createForTab(MainPageType.TEAMS))
        val texts = Rig.texts(activity)
        // The earlier team in the texts list must sit above the later one on screen.
        assertTrue(texts.indexOf("Dames 1") < texts.indexOf("Heren 1"))
        val details = clickStarts(activity, "Dames 1")
        assertEquals(TeamDetailsActivity::class.java.name, details.component?.className)
        assertEquals("team-d1", details.getStringExtra(TeamDetailsModule.TEAM_ID))
        assertEquals("Dames 1", details.getStringExtra(TeamDetailsModule.TEAM_NAME))
    }

    @Test
    fun `all clubs lists and searches the federation's clubs and opens a club's teams`() {
        val activity = Rig.start(MainActivity::class.java, MainActivity.createForTab(MainPageType.TEAMS))
        // Page 1 of the teams pager is the all-clubs list this test works on.
        Rig.binding<TeamsFragmentBinding>(activity).pager.currentItem = 1
        Rig.settle()
        assertTrue(Rig.texts(activity).containsAll(listOf("Hockeyclub De Reigers", "Hockeyvereniging Kievit")))
        Rig.binding<TeamsAllFragmentBinding>(activity).viewModel!!.search.searchQuery.set("reig")
        Rig.settle()
        assertFalse(Rig.texts(activity).contains("Hockeyvereniging Kievit"))
        val club = clickStarts(activity, "Hockeyclub De Reigers")
        assertEquals(TeamsClubActivity::class.java.name, club.component?.className)
        // The club travels as a serialized Club rather than an id string, so the extra is cast
        // back to read its id.
        assertEquals("club-reigers", (club.getSerializableExtra(TeamsClubModule.CLUB_ID) as Club).id)
    }

    @Test
    fun `a club's teams show by category and a team opens its details`() {
        // Built by hand because TeamsClubActivity.create takes a whole Club; the activity title is
        // expected to come from shortName.
        val reigers = Club(id = "club-reigers", name = "Hockeyclub De Reigers", shortName = "HC Reigers", city = "Helmond",
            logoUrl = null, federationCode = "REI02", hasBrandedApp = false, brandedClubappAndroidStoreLink = null)
        val activity = Rig.start(TeamsClubActivity::class.java, TeamsClubActivity.create(reigers))
        assertEquals("HC Reigers", activity.title)
        val texts = Rig.texts(activity)
        assertTrue(texts.containsAll(listOf("Senioren", "Jeugd", "Heren", "Reigers H1", "Dames", "Reigers D1")))
        val details = clickStarts(activity, "Reigers D1")
        assertEquals(TeamDetailsActivity::class.java.name, details.component?.className)
        assertEquals("team-rd1", details.getStringExtra(TeamDetailsModule.TEAM_ID))
    }

    @Test
    fun `a club news push shows a notification whose tap opens the article over the club tab`() {
        receivePush("clubnews", "Nieuwe kunstgrasvelden", "news-1")
        val notification = notifications().single()
        assertEquals("Nieuwe kunstgrasvelden", shadowOf(notification).contentTitle)
        // The content intent carries two intents, the main screen and then the article; the
        // destructuring throws if fewer than two are saved.
        val (main, article) = shadowOf(notification.contentIntent).savedIntents.toList()
        assertEquals("hockeyappnuenen://clubnews/news-1", article.data.toString())
        // The article intent is a deep link, so the test checks which activity the package manager
        // resolves it to rather than a component name.
        assertEquals(NewsDetailsActivity::class.java.name, Rig.app.packageManager.resolveActivity(article, 0)?.activityInfo?.name)
        // Starting the first saved intent shows which tab the main screen opens on.
        val back = Rig.start(MainActivity::class.java, main)
        assertEquals(MainPageType.CLUB.position, Rig.binding<MainActivityBinding>(back).pager.currentItem)
    }

    @Test
    fun `a push on a channel the member switched off shows nothing`() {
        // Switches the club news channel off through the notification repository before the push
        // arrives.
        Rig.app.provideFrameworkComponent().notificationRepository().changeChannelState(HockeyNotificationChannel.ClubNews, false)
        receivePush("clubnews", "Nieuwe kunstgrasvelden", "news-1")
        // Nothing at all may be posted for the switched-off channel.
        assertTrue(notifications().isEmpty())
    }

    @Test
    fun `a new push token registers the device with the backend`() {
        val manager = workManager()
        // Delivering the new-token action to the service is what enqueues the unique
        // RegisterPushWorker work read below.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
            .handleIntent(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra(FirebaseMessagingService.EXTRA_TOKEN, "token-1"))
        // The unique work under RegisterPushWorker.TAG must hold exactly one entry, which is then
        // awaited until it succeeds.
        val work = manager.getWorkInfosForUniqueWork(RegisterPushWorker.TAG).get().single()
        assertEquals(WorkInfo.State.SUCCEEDED, awaitWork(manager, work.id))
    }

    @Test
    fun `a push token that came while signed out registers at the login, after two runs without a session`() {
        Rig.sessions().closeSession()
        val login = Rig.start(LoginMainActivity::class.java, LoginMainActivity.create())
        val manager = workManager()
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
            .handleIntent(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra(FirebaseMessagingService.EXTRA_TOKEN, "token-1"))
        val waiting = manager.getWorkInfosForUniqueWork(RegisterPushWorker.TAG).get().single().id
        val end = System.currentTimeMillis() + 60_000
        // Waits, for at most 60 s of wall time, until the worker has run at least twice and is
        // queued again, which shows it retries while no session is open.
        while (manager.getWorkInfoById(waiting).get().let { it.runAttemptCount < 2 || it.state != WorkInfo.State.ENQUEUED } &&
            System.currentTimeMillis() < end) Rig.settle(200)
        // Signs in through the login form's view model and button; the queued work must then
        // succeed.
        Rig.binding<LoginFragmentBinding>(login).viewModel!!.run { this.login.set("1001"); passwordInputViewModel.password.set("welkom01") }
        Rig.click(login, "login")
        val work = manager.getWorkInfosForUniqueWork(RegisterPushWorker.TAG).get().single()
        assertEquals(WorkInfo.State.SUCCEEDED, awaitWork(manager, work.id))
    }

    @Test
    fun `the local notification worker shows a reminder`() {
        // The input keys mirror the extras of a push, so the worker builds a notification without
        // any incoming message.
        val request = OneTimeWorkRequest.Builder(ShowNotificationWorker::class.java)
            .setInputData(Data.Builder().putString("title", "Herinnering").putString("topic", "clubnews").putString("object_id", "news-2").build())
            .build()
        val manager = workManager()
        manager.enqueue(request)
        assertEquals(WorkInfo.State.SUCCEEDED, awaitWork(manager, request.id))
        // The notification's title comes from the title input.
        assertEquals("Herinnering", shadowOf(notifications().single()).contentTitle)
    }

    /** A message as FCM hands it to the app's messaging service. */
    private fun receivePush(topic: String, title: String, objectId: String) {
        // A fresh service instance is built for each push; the settle afterwards lets posted work
        // finish before notifications are read.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
            .handleIntent(Intent(FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("title", title).putExtra("topic", topic).putExtra("object_id", objectId))
        Rig.settle()
    }

    /**
     * Every notification posted so far in this test, read from the shadow notification manager.
     */
    private fun notifications() =
        shadowOf(Rig.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /**
     * WorkManager as the app's startup provider sets it up on a device (Robolectric runs no providers), on a phone
     * whose network is up and validated (Robolectric's default network lacks the validation the CONNECTED constraint asks).
     */
    private fun workManager(): WorkManager {
        // Marks the active network as internet-capable and validated, so work with a
        // connected-network constraint may run.
        val connectivity = Rig.app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val configuration = Configuration.Builder().build()
        // Installs a new WorkManagerImpl as the delegate that WorkManager.getInstance returns;
        // each call replaces the instance set by an earlier one.
        WorkManagerImpl.setDelegate(WorkManagerImpl(Rig.app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        return WorkManager.getInstance(Rig.app)
    }

    /** The club tab of the main screen on one of its pages. */
    private fun clubPage(page: Int): MainActivity {
        val activity = Rig.start(MainActivity::class.java, MainActivity.createForTab(MainPageType.CLUB))
        // INFO and SPONSORS index this pager.
        Rig.binding<ClubFragmentBinding>(activity).pager.currentItem = page
        Rig.settle()
        return activity
    }

    /** Lets WorkManager run the work until it ends (20 s at most); its last state. */
    private fun awaitWork(manager: WorkManager, id: UUID): WorkInfo.State {
        // 100 rounds of 200 ms make the 20 s limit; after that the last state is returned even if
        // unfinished, so the caller's assert shows it.
        repeat(100) {
            Rig.settle(200)
            val state = manager.getWorkInfoById(id).get().state
            if (state.isFinished) return state
        }
        return manager.getWorkInfoById(id).get().state
    }

    /** The one intent that clicking [text] starts. */
    private fun clickStarts(activity: Activity, text: String): Intent {
        // Drains intents started earlier, such as by opening the screen, so only the click's
        // intent remains; single() fails if the click starts none or several.
        generateSequence { Rig.nextStarted() }.toList()
        Rig.click(activity, text)
        return generateSequence { Rig.nextStarted() }.toList().single()
    }

    /** The club tab's pages (ClubPagerAdapter). */
    private companion object {
        const val INFO = 2
        const val SPONSORS = 3
    }
}
