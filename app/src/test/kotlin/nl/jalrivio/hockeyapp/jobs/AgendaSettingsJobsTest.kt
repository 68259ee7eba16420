/*
 * End-to-end screen tests under Robolectric against a backend reached over HTTP. Each test signs
 * in, starts a real activity, drives its views or bound view models, and then checks both the
 * screen texts and the backend state read back through api. The private helpers at the bottom call
 * that backend directly with the signed-in member's credentials. They read an event's family
 * members or a member's team deposits, and they put a sign-up into a known state. Several tests
 * call signUp at the start and end, so the events are left as they were found.
 */
package nl.jalrivio.hockeyapp.jobs

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.provider.CalendarContract.Calendars
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import nl.jalrivio.framework.domain.feature.payment.PaymentResultStatus
import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.data.feature.network.CalendarSyncTest
import nl.jalrivio.hockeyapp.databinding.AgendaDetailsActivityBinding
import nl.jalrivio.hockeyapp.databinding.AgendaSinginSummaryDialogFragmentBinding
import nl.jalrivio.hockeyapp.databinding.ChangePasswordActivityBinding
import nl.jalrivio.hockeyapp.databinding.LoginFragmentBinding
import nl.jalrivio.hockeyapp.databinding.QuestionGuestsFragmentBinding
import nl.jalrivio.hockeyapp.databinding.QuestionSingleSelectFragmentBinding
import nl.jalrivio.hockeyapp.databinding.RowFilterBinding
import nl.jalrivio.hockeyapp.databinding.SettingsActivityBinding
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaHeaderViewModel
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity
import nl.jalrivio.hockeyapp.features.payment.PaymentActivity
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordActivity
import nl.jalrivio.hockeyapp.features.profile.settings.CalendarSelectViewModel
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaGroupViewModel
import nl.jalrivio.hockeyapp.features.survey.SurveyActivityResult
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Team cash, password, settings, event sign-up with survey and payment, web pages, shared dialogs. */
@RunWith(RobolectricTestRunner::class)
class AgendaSettingsJobsTest {

    @Test
    @Config(qualifiers = "h2000dp")
    fun `the team cash shows a member's balance and deposits`() {
        // Signs in as a specific member account with its own password.
        Rig.signIn("1007", "welkom07")
        // Opens the main screen on the profile tab and clicks the "name" view; the intent that
        // click starts is then used to start the cash screen.
        Rig.click(Rig.start(MainActivity::class.java, MainActivity.createForTab(MainPageType.PROFILE)), "name")
        val activity = Rig.start(ProfileCashActivity::class.java, Rig.nextStarted()!!)
        val texts = money(Rig.texts(activity))
        // The team and cash names, and a balance ending in 25,00 euros, must be on screen.
        assertTrue(texts.toString(), "Dames 1" in texts && "Teamkas najaar" in texts)
        assertTrue(texts.toString(), texts.any { it.endsWith("€ 25,00") })
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun `J57b the treasurer adds a deposit and removes it again`() {
        Rig.signIn()
        // Opens another member's profile; clicking its name leads to the cash edit screen for that
        // member.
        Rig.click(Rig.start(PlayerProfileActivity::class.java, PlayerProfileActivity.create("mem-hanna")), "name")
        val activity = Rig.start(ProfileCashEditActivity::class.java, Rig.nextStarted()!!)
        // Add is clicked once to reach the amount field and again after the amount has been typed.
        Rig.click(activity, "add")
        Rig.type(activity, "amountInput", "10,50")
        Rig.click(activity, "add")
        // 10,50 is stored as 1050 cents next to the existing 2500, so the shown balance becomes
        // 35,50.
        assertEquals(listOf(1050, 2500), deposits("mem-hanna"))
        assertTrue(Rig.texts(activity).toString(), money(Rig.texts(activity)).any { it.endsWith("€ 35,50") })
        // Removing takes the new deposit away, which leaves only the 2500 that was there before.
        Rig.click(activity, "remove")
        assertEquals(listOf(2500), deposits("mem-hanna"))
    }

    @Test
    fun `a member changes the password after fixing the repeated one`() {
        Rig.signIn("1010", "welkom10")
        val activity = Rig.start(ChangePasswordActivity::class.java, ChangePasswordActivity.create())
        val screen = Rig.binding<ChangePasswordActivityBinding>(activity).viewModel!!
        // Setting the bound fields directly skips typing; the button is enabled once all three are
        // filled, even though the repeated password differs.
        screen.oldPasswordInputViewModel.password.set("welkom10")
        screen.newPasswordInputViewModel.password.set("zomer2027")
        screen.repeatedNewPasswordInputViewModel.password.set("zomer2028")
        assertTrue(screen.changePasswordButtonState.get())
        // The "login" view is this screen's submit button; the mismatch produces an error message,
        // which confirmBtn dismisses.
        Rig.click(activity, "login")
        assertTrue(Rig.texts(activity).toString(), "De wachtwoorden verschillen" in Rig.texts(activity))
        Rig.click(activity, "confirmBtn")
        screen.repeatedNewPasswordInputViewModel.password.set("zomer2027")
        Rig.click(activity, "login")
        // With matching passwords the success message appears, and confirming it closes the
        // screen.
        assertTrue(Rig.texts(activity).toString(), "Wachtwoord gewijzigd" in Rig.texts(activity))
        Rig.click(activity, "confirmBtn")
        assertTrue(activity.isFinishing)
        // Signing in with the new password proves that the backend stored it.
        Rig.signIn("1010", "zomer2027")
    }

    @Test
    fun `settings switch a push channel off and sync the agenda to the device calendar`() {
        Rig.signIn()
        // WorkManager is set up by hand before the settings screen starts, because this test turns
        // agenda sync on.
        startWorkManager()
        // Calendar permissions are granted up front, so the screen can list device calendars
        // without asking.
        shadowOf(Rig.app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        // A fake provider under the device calendar authority gets one calendar that the member
        // owns, so it is the only one that can be chosen.
        val calendars = Robolectric.setupContentProvider(CalendarSyncTest.FakeCalendarProvider::class.java, "com.android.calendar")
        calendars.insert(Calendars.CONTENT_URI, ContentValues().apply {
            put(Calendars.CALENDAR_DISPLAY_NAME, "Gezin")
            put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER)
        })
        val activity = Rig.start(SettingsActivity::class.java, SettingsActivity.create())
        val screen = Rig.binding<SettingsActivityBinding>(activity).viewModel!!
        // Only visible switch rows are taken; the first belongs to a push channel, whose id is
        // read from its row binding.
        val switches = Rig.views(activity).filter { it.id == R.id.switchFilter && it.isShown }
        val channel = DataBindingUtil.findBinding<RowFilterBinding>(switches.first())!!.viewModel!!.filter.id
        // The channel's state is read before the click, so the check holds whether it started on
        // or off.
        val wasOn = channel in screen.notificationRepository.enabledChannels
        switches.first().performClick()
        Rig.settle()
        assertEquals(!wasOn, channel in screen.notificationRepository.enabledChannels)
        // The switch whose filter id is AGENDA turns calendar sync on.
        val agenda = switches.first { DataBindingUtil.findBinding<RowFilterBinding>(it)!!.viewModel!!.filter.id == "AGENDA" }
        agenda.performClick()
        Rig.settle()
        // With agenda sync on, AGENDA is the only synced type, and the single device calendar
        // becomes the chosen one, which the calendar row also shows.
        assertEquals(setOf("AGENDA"), screen.currentMemberPreferences.typesForCalendar)
        assertEquals("Gezin", screen.currentMemberPreferences.calendarNameToSync)
        val calendarGroup = screen.rowArray.rows.filterIsInstance<SettingsAgendaGroupViewModel>().single()
        assertEquals("Gezin", calendarGroup.rowArray.rows.filterIsInstance<CalendarSelectViewModel>().single().name)
    }

    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    fun `the calendar chosen on the row is kept when a sync type goes on, and reset when the last goes off`() {
        Rig.signIn()
        shadowOf(Rig.app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val calendars = Robolectric.setupContentProvider(CalendarSyncTest.FakeCalendarProvider::class.java, "com.android.calendar")
        // Two owned calendars, so the choice made on the row decides which one is synced.
        listOf("Gezin", "Werk").forEach { name ->
            calendars.insert(Calendars.CONTENT_URI, ContentValues().apply {
                put(Calendars.CALENDAR_DISPLAY_NAME, name)
                put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER)
            })
        }
        val activity = Rig.start(SettingsActivity::class.java, SettingsActivity.create())
        val screen = Rig.binding<SettingsActivityBinding>(activity).viewModel!!
        val agenda = Rig.views(activity).first { it.id == R.id.switchFilter && DataBindingUtil.findBinding<RowFilterBinding>(it)!!.viewModel!!.filter.id == "AGENDA" }
        val calendarGroup = screen.rowArray.rows.filterIsInstance<SettingsAgendaGroupViewModel>().single()
        // Clicking the text that shows the calendar row's current name opens a list of the
        // calendars.
        Rig.click(activity, calendarGroup.rowArray.rows.filterIsInstance<CalendarSelectViewModel>().single().name)
        val choice = Rig.views(activity).filterIsInstance<ListView>().single()
        // Picks the list item whose text is the second calendar and clicks it as a user would.
        val werk = (0 until choice.childCount).map(choice::getChildAt).single { (it as TextView).text == "Werk" }
        choice.performItemClick(werk, choice.indexOfChild(werk), 0)
        Rig.settle()
        // Turning AGENDA on keeps the calendar picked on the row instead of resetting it.
        agenda.performClick()
        Rig.settle()
        assertEquals("Werk", screen.currentMemberPreferences.calendarNameToSync)
        assertTrue(Rig.texts(activity).toString(), "Werk" in Rig.texts(activity))
        // Turning the last sync type off again removes the chosen calendar's name from the screen.
        agenda.performClick()
        Rig.settle()
        assertFalse(Rig.texts(activity).toString(), "Werk" in Rig.texts(activity))
    }

    @Test
    fun `a member opens an event, marks it favourite and signs in through its survey`() {
        Rig.signIn()
        val activity = Rig.start(AgendaDetailsActivity::class.java, AgendaDetailsActivity.create("event-1"))
        // Rows of the event screen's bound view model: one header and a row for each family
        // member.
        val rows = Rig.binding<AgendaDetailsActivityBinding>(activity).viewModel!!.rowArray.rows
        assertEquals("Nieuwjaarsborrel", rows.filterIsInstance<AgendaHeaderViewModel>().single().title)
        assertEquals(listOf("Anna Jansen", "Sem Jansen"), rows.filterIsInstance<AgendaFamilyMemberRowViewModel>().map { it.name })
        Rig.click(activity, "favoriteIcon")
        // The favourite click is checked on the backend, not just on the icon.
        assertTrue(api("GET", "events/event-1")!!.asJsonObject["event"].asJsonObject["isFavorite"].asBoolean)
        // This event has a survey, so signing in starts the survey screen with the event and
        // member ids as extras.
        Rig.click(activity, "signIn")
        val survey = Rig.nextStarted()!!
        assertEquals(SurveyDialogActivity::class.java.name, survey.component?.className)
        assertEquals("event-1", survey.getStringExtra("event_id"))
        assertEquals("mem-anna", survey.getStringExtra("member_id"))
    }

    @Test
    fun `a guest sees a public event without favourite or sign-up of their own`() {
        // A club is picked but no one signs in, so the login screen offers guest access.
        Rig.pickClub()
        val login = Rig.start(LoginMainActivity::class.java, LoginMainActivity.create())
        Rig.binding<LoginFragmentBinding>(login).viewModel!!.onLoginAsGuestClicked()
        Rig.settle()
        // Logging in as a guest goes straight to the main screen.
        assertEquals(MainActivity::class.java.name, Rig.nextStarted()?.component?.className)
        val activity = Rig.start(AgendaDetailsActivity::class.java, AgendaDetailsActivity.create("event-1"))
        val screen = Rig.binding<AgendaDetailsActivityBinding>(activity).viewModel!!
        assertEquals("Nieuwjaarsborrel", screen.rowArray.rows.filterIsInstance<AgendaHeaderViewModel>().single().title)
        // A guest sees no family member rows and no favourite icon, and nothing is started from
        // the event screen.
        assertEquals(emptyList<Any>(), screen.rowArray.rows.filterIsInstance<AgendaFamilyMemberRowViewModel>())
        assertFalse(activity.findViewById<View>(R.id.favoriteIcon)!!.isShown)
        assertTrue(Rig.sessions().isGuestMode)
        assertEquals(null, Rig.nextStarted())
    }

    @Test
    fun `the summary takes remarks, signs the member in and opens the payment`() {
        Rig.signIn()
        val activity = Rig.start(AgendaDetailsActivity::class.java, AgendaDetailsActivity.create("event-4"))
        // For this event, signing in opens a summary dialog in the same activity instead of a
        // survey screen.
        Rig.click(activity, "signIn")
        val summary = Rig.binding<AgendaSinginSummaryDialogFragmentBinding>(activity)
        assertTrue(summary.surveyResults.text.toString(), summary.surveyResults.text.contains("Anna Jansen"))
        // The summary lists the member and the price of 45,00.
        assertTrue(summary.surveyResults.text.toString(), summary.surveyResults.text.contains("45,00"))
        Rig.views(activity).filterIsInstance<EditText>().first().setText("Ik neem een tent mee")
        // Confirming stores the remarks typed into the first text field, leaves the payment open
        // and starts the payment screen for this event and member.
        summary.viewModel!!.onConfirmClicked()
        Rig.settle()
        val me = family("event-4", "mem-anna")
        assertEquals("subscribed", me["attendeeStatus"].asString)
        assertEquals("open", me["paymentStatus"].asString)
        assertEquals("Ik neem een tent mee", me["remarks"].asString)
        val payment = Rig.nextStarted()!!
        assertEquals(PaymentActivity::class.java.name, payment.component?.className)
        assertTrue(payment.getStringExtra("url")!!.contains("pay/events/event-4/mem-anna"))
    }

    @Test
    fun `the summary still signs the member in after its screen is recreated`() {
        Rig.signIn()
        // The member is signed out first so that sign-in is offered, and is signed out again at
        // the end for the tests that follow.
        signUp("event-4", "mem-anna", false)
        val screen = Rig.launch(AgendaDetailsActivity::class.java, AgendaDetailsActivity.create("event-4"))
        Rig.click(screen.get(), "signIn")
        // The activity is recreated while the dialog is open, to check that the new instance's
        // dialog still signs the member in.
        screen.recreate()
        Rig.settle()
        Rig.binding<AgendaSinginSummaryDialogFragmentBinding>(screen.get()).viewModel!!.onConfirmClicked()
        Rig.settle()
        assertEquals("subscribed", family("event-4", "mem-anna")["attendeeStatus"].asString)
        signUp("event-4", "mem-anna", false)
    }

    @Test
    fun `the survey asks the questions and the guests, then signs the member in`() {
        Rig.signIn()
        // The survey screen is started directly for the family member.
        val activity = Rig.start(SurveyDialogActivity::class.java, SurveyDialogActivity.create("event-1", "mem-sem"))
        assertTrue(Rig.texts(activity).toString(), "Neem je een hapje mee?" in Rig.texts(activity))
        // The first question is answered yes; the second takes free text typed into the fragment
        // container.
        Rig.click(activity, "yes")
        Rig.click(activity, "next")
        assertTrue(Rig.texts(activity).toString(), "Dieetwensen" in Rig.texts(activity))
        Rig.type(activity, "fragment_container", "Geen noten")
        Rig.click(activity, "next")
        // The guests step adds one guest, which the backend later reports as guestCount 1.
        Rig.binding<QuestionGuestsFragmentBinding>(activity).viewModel!!.onAddClick()
        Rig.click(activity, "next")
        val summary = Rig.binding<AgendaSinginSummaryDialogFragmentBinding>(activity)
        assertTrue(summary.surveyResults.text.toString(), summary.surveyResults.text.contains("Dieetwensen: Geen noten"))
        Rig.views(activity).filterIsInstance<EditText>().first().setText("Met de fiets")
        summary.viewModel!!.onConfirmClicked()
        Rig.settle()
        // After confirming, the survey finishes with RESULT_OK and Completed, and the backend
        // holds the sign-up with the guest and the remarks.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(SurveyActivityResult.Completed, shadowOf(activity).resultIntent.getSerializableExtra("result_extra"))
        val sem = family("event-1", "mem-sem")
        assertEquals("subscribed", sem["attendeeStatus"].asString)
        assertEquals(1, sem["guestCount"].asInt)
        assertEquals("Met de fiets", sem["remarks"].asString)
    }

    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    fun `with the member signed up, her family member can still sign in`() {
        Rig.signIn()
        // The member is signed up and her family member is not.
        signUp("event-1", "mem-anna", true)
        signUp("event-1", "mem-sem", false)
        val activity = Rig.start(AgendaDetailsActivity::class.java, AgendaDetailsActivity.create("event-1"))
        Rig.click(activity, "signIn")
        // Sign-in is then offered for the family member, so the survey starts with that member's
        // id.
        assertEquals("mem-sem", Rig.nextStarted()!!.getStringExtra("member_id"))
        // Restores the member's sign-up state.
        signUp("event-1", "mem-anna", false)
    }

    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    fun `a family member signed up alone signs out`() {
        Rig.signIn()
        // Only the family member is signed up, so confirming the sign-out applies to that member.
        signUp("event-1", "mem-anna", false)
        signUp("event-1", "mem-sem", true)
        val activity = Rig.start(AgendaDetailsActivity::class.java, AgendaDetailsActivity.create("event-1"))
        Rig.click(activity, "signOut")
        Rig.click(activity, "confirmBtn")
        assertEquals("unsubscribed", family("event-1", "mem-sem")["attendeeStatus"].asString)
    }

    @Test
    fun `a member pays an open sign-up on the payment page and sees it confirmed`() {
        Rig.signIn("1006", "welkom06")
        // Signs up through the paid subscription endpoint, so the event shows a pay button while
        // the payment is still open.
        api("POST", "events/event-2/paid_subscriptions", """{"memberId":"mem-erik"}""")
        val details = Rig.start(AgendaDetailsActivity::class.java, AgendaDetailsActivity.create("event-2"))
        Rig.click(details, "pay")
        val start = Rig.nextStarted()!!
        assertEquals(PaymentActivity::class.java.name, start.component?.className)
        val payment = Rig.start(PaymentActivity::class.java, start)
        val webView = payment.findViewById<WebView>(R.id.webview)
        // The payment screen loads exactly the url it was started with.
        assertEquals(start.getStringExtra("url"), shadowOf(webView).lastLoadedUrl)
        // the payment page answers with a redirect to the app's callback, which the web view hands to the screen
        val callback = redirectOf(start.getStringExtra("url")!!)
        // The web view client consumes the callback, and the payment screen closes with an
        // Authorized result.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, callback))
        assertTrue(payment.isFinishing)
        val result = shadowOf(payment).resultIntent
        assertTrue(result.getSerializableExtra("extra_payment_result") is PaymentResultStatus.Authorized)
        // The event screen gets the payment result passed in explicitly.
        shadowOf(details).receiveResult(start, shadowOf(payment).resultCode, result)
        Rig.settle()
        // The backend then reports the sign-up as paid, and the screen shows the signed-in
        // message.
        assertEquals("paid", family("event-2", "mem-erik")["paymentStatus"].asString)
        assertTrue(Rig.texts(details).toString(), "Aangemeld!" in Rig.texts(details))
    }

    @Test
    fun `a web page opens with the member's session and hands mail links to the system`() {
        Rig.signIn()
        val url = "https://www.vlinders.example/sponsors/bakker"
        val activity = Rig.start(WebViewActivity::class.java, WebViewActivity.create(url))
        val webView = activity.findViewById<WebView>(R.id.webview)
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        // The member id goes along as an extra request header when the page loads.
        assertEquals("mem-anna", shadowOf(webView).lastAdditionalHttpHeaders["X-Club-Member-Id"])
        // A mailto link is not loaded in the web view; it is started as an intent that carries the
        // same link.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "mailto:bestuur@vlinders.example"))
        val mail = Rig.nextStarted()!!
        assertEquals("mailto:bestuur@vlinders.example", mail.dataString)
    }

    @Test
    fun `the privacy policy opens as a web page outside the app`() {
        Rig.pickClub()
        val activity = Rig.start(LoginMainActivity::class.java, LoginMainActivity.create())
        Rig.binding<LoginFragmentBinding>(activity).viewModel!!.onPrivacyPolicyClicked()
        val page = Rig.nextStarted()!!
        // The policy opens through ACTION_VIEW, so it leaves the app instead of using its web view
        // screen.
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://example.org/vlinders/privacy", page.dataString)
    }

    @Test
    fun `signing out asks for confirmation - cancel keeps the sign-up, confirm ends it`() {
        Rig.signIn("1008", "welkom08")
        val activity = Rig.start(AgendaDetailsActivity::class.java, AgendaDetailsActivity.create("event-1"))
        Rig.click(activity, "signOut")
        // Cancel in the confirmation dialog leaves the backend sign-up untouched.
        Rig.click(activity, "cancelBtn")
        assertEquals("subscribed", family("event-1", "mem-gijs")["attendeeStatus"].asString)
        Rig.click(activity, "signOut")
        // Confirm signs out on the backend, and the screen shows the signed-out text.
        Rig.click(activity, "confirmBtn")
        assertEquals("unsubscribed", family("event-1", "mem-gijs")["attendeeStatus"].asString)
        assertTrue(Rig.texts(activity).toString(), "Afgemeld" in Rig.texts(activity))
    }

    @Test
    fun `the bottom sheet picker gives a survey question its choice`() {
        Rig.signIn("1011", "welkom11")
        val activity = Rig.start(SurveyDialogActivity::class.java, SurveyDialogActivity.create("event-2", "mem-joris"))
        val question = Rig.binding<QuestionSingleSelectFragmentBinding>(activity).viewModel!!
        // Opening the picker shows the question and its three options.
        question.onAnswerClicked()
        Rig.settle()
        assertTrue(Rig.texts(activity).toString(), Rig.texts(activity).containsAll(listOf("Maat keeperspak", "S", "M", "L")))
        // Picking one sets the displayed value and closes the sheet, so the other options are
        // gone.
        Rig.click(activity, "M")
        assertEquals("M", question.valueDisplayed.get())
        assertFalse(Rig.texts(activity).toString(), "L" in Rig.texts(activity))
        Rig.click(activity, "next")
        // Confirming this survey ends with a PaymentRequested result whose url points at this
        // event and member.
        Rig.binding<AgendaSinginSummaryDialogFragmentBinding>(activity).viewModel!!.onConfirmClicked()
        Rig.settle()
        val result = shadowOf(activity).resultIntent.getSerializableExtra("result_extra")
        assertTrue(result.toString(), (result as SurveyActivityResult.PaymentRequested).paymentUrl.contains("pay/events/event-2/mem-joris"))
    }

    /** Texts with the non-breaking space of formatted money as a plain one. */
    private fun money(texts: List<String>) = texts.map { it.replace('\u00a0', ' ') }

    /** WorkManager as the app's startup provider sets it up on a device (Robolectric runs no providers). */
    private fun startWorkManager() {
        // Default configuration; setDelegate installs this instance as the WorkManager the app
        // gets when it asks for one.
        val configuration = Configuration.Builder().build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(Rig.app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
    }

    // ---- the backend as the signed-in member sees it

    private fun api(method: String, path: String, body: String? = null): JsonElement? {
        // Uses the current session, so calls act as whoever is signed in; it has to be called
        // after a sign-in.
        val session = Rig.sessions().session!!
        // Every path is relative to the club's base path on the backend.
        val connection = URL(Rig.backendUrl() + BuildConfig.API_PATH + "clubs/${Rig.CLUB_ID}/$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        // Basic auth is built from the session's member id and token.
        val credentials = Base64.getEncoder().encodeToString("${session.clubMemberId}:${session.token}".toByteArray())
        connection.setRequestProperty("Authorization", "Basic $credentials")
        // A body is sent only when one is given, and it is sent as JSON.
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // getInputStream throws for an HTTP error status, so a failed call fails the test; a blank
        // reply returns null.
        val text = connection.inputStream.reader().readText()
        return if (text.isBlank()) null else JsonParser.parseString(text)
    }

    /** Signs [memberId] up for a free event with a survey, or out, through the backend, unless already so. */
    private fun signUp(eventId: String, memberId: String, on: Boolean) {
        // Does nothing when the current status already matches on, so it can be called before and
        // after a test without harm.
        if ((family(eventId, memberId)["attendeeStatus"].asString == "subscribed") == on) return
        // Signing up posts a single answer for question 1; signing out deletes the member's
        // subscription.
        if (on) api("POST", "events/$eventId/free_subscriptions", """{"memberId":"$memberId","answers":[{"questionId":"1","answer":"true"}]}""")
        else api("DELETE", "events/$eventId/members/$memberId/subscriptions")
    }

    /**
     * Reads the event and picks this member's entry among its family members; first throws if the
     * member is missing.
     */
    private fun family(eventId: String, memberId: String): JsonObject =
        api("GET", "events/$eventId")!!.asJsonObject["event"].asJsonObject["familyMembers"].asJsonArray
            .map { it.asJsonObject }.first { it["memberId"].asString == memberId }

    /**
     * Amounts in cents, in the backend's order; the deposit test expects the newest one first.
     */
    private fun deposits(memberId: String): List<Int> =
        api("GET", "teams/team-d1/members/$memberId/deposits")!!.asJsonArray.map { it.asJsonObject["amount"].asInt }

    private fun redirectOf(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header of the payment page's redirect is
        // read instead of its target.
        connection.instanceFollowRedirects = false
        return connection.getHeaderField("Location")
    }
}
