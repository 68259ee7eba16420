/*
 * Covers the route from launch to the main screen: which screen the splash picks for each stored
 * state, the intro pager, club search and choice, password reset, the first-login contact check,
 * tab switching and a refused session. Tests run against the app's real graph through Rig. They
 * read the app's decisions from the queue of started intents, the stored session data and the
 * confirmation dialog fragments it adds. Private helpers open the reset form and collect
 * confirmations at any fragment depth.
 */
package nl.jalrivio.hockeyapp.jobs

import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.IntroPageFragmentBinding
import nl.jalrivio.hockeyapp.databinding.LoginFragmentBinding
import nl.jalrivio.hockeyapp.databinding.ResetPasswordFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroModule
import nl.jalrivio.hockeyapp.features.intro.IntroType
import nl.jalrivio.hockeyapp.features.login.LoginFragment
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.features.splash.SplashActivity
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The app's start: launcher, splash routing, intro, club choice, password reset, first login, main shell, logout. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    @Test
    fun `the launcher starts the app's graph and a new user is led into the intro`() {
        // The launcher intent comes from the merged manifest, so this also checks that the splash
        // is the launcher entry.
        val launch = Rig.app.packageManager.getLaunchIntentForPackage(Rig.app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component?.className)
        val splash = Rig.start(SplashActivity::class.java, launch)
        // With no club and no session stored, the splash must route to the intro of type
        // SelectClub; IntroType is compared by equality.
        val next = Rig.nextStarted()!!
        assertEquals(IntroActivity::class.java.name, next.component?.className)
        assertEquals(IntroType.SelectClub(), next.getSerializableExtra(IntroModule.INTRO_TYPE))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun `the splash opens the login for a chosen club and the main screen for an open session`() {
        Rig.pickClub()
        // A club without a session leads to the login; after Rig.signIn has stored a session, the
        // same splash leads to the main screen.
        Rig.start(SplashActivity::class.java)
        assertEquals(LoginMainActivity::class.java.name, started())
        Rig.signIn()
        Rig.start(SplashActivity::class.java)
        assertEquals(MainActivity::class.java.name, started())
    }

    @Test
    fun `the intro pages lead to the club list and are not shown again`() {
        val intro = Rig.start(IntroActivity::class.java, IntroActivity.create(IntroType.SelectClub()))
        val page = Rig.binding<IntroPageFragmentBinding>(intro).viewModel!!
        Rig.click(intro, "next")
        Rig.click(intro, "next")
        // Two taps on next move the pager from page 0 to page 2, the third and last page.
        assertEquals(2, page.page.value)
        Rig.click(intro, "next")
        assertEquals(SelectClubActivity::class.java.name, started())
        assertTrue(intro.isFinishing)
        // Starting the splash again skips the intro, so finishing it must have been stored.
        Rig.start(SplashActivity::class.java)
        assertEquals(SelectClubActivity::class.java.name, started())
    }

    @Test
    fun `the app's club is searched and chosen, and the intro follows`() {
        val screen = Rig.start(SelectClubActivity::class.java)
        assertTrue(Rig.texts(screen).containsAll(listOf("Hockeyclub De Reigers", "Hockeyvereniging Kievit")))
        Rig.type(screen, "searchView", "Vlinders")
        Rig.settle()
        assertFalse(Rig.texts(screen).contains("Hockeyclub De Reigers"))
        Rig.click(screen, "Mixed Hockey Club De Vlinders")
        // Picking the club stores it in the session data and then opens the intro of type Login.
        assertEquals(Rig.CLUB_ID, Rig.sessions().club?.id)
        val next = Rig.nextStarted()!!
        assertEquals(IntroActivity::class.java.name, next.component?.className)
        assertEquals(IntroType.Login(), next.getSerializableExtra(IntroModule.INTRO_TYPE))
    }

    @Test
    fun `a search lists each club it finds once`() {
        val screen = Rig.start(SelectClubActivity::class.java)
        Rig.type(screen, "searchView", "Reig")
        Rig.settle()
        // A count of exactly one fails both when the club is missing and when it is listed twice.
        assertEquals(1, Rig.texts(screen).count { it == "Hockeyclub De Reigers" })
    }

    @Test
    fun `a member's recent login is still offered after logging out`() {
        Rig.pickClub()
        val login = Rig.start(LoginMainActivity::class.java, LoginMainActivity.create())
        val form = Rig.binding<LoginFragmentBinding>(login).viewModel!!
        form.login.set("1001")
        form.passwordInputViewModel.password.set("welkom01")
        Rig.click(login, "login")
        // choosing another club logs out first
        val intro = Rig.start(IntroActivity::class.java, IntroActivity.create(IntroType.SelectClub()))
        // Three taps on next finish the intro, as in the intro test; the session must be closed
        // afterwards.
        repeat(3) { Rig.click(intro, "next") }
        assertFalse(Rig.sessions().hasOpenSession())
        val clubs = Rig.start(SelectClubActivity::class.java)
        // The club is listed again with the member's login in brackets; the full text list is the
        // failure message.
        assertTrue(Rig.texts(clubs).toString(), "Mixed Hockey Club De Vlinders (1001)" in Rig.texts(clubs))
    }

    @Test
    fun `a member asks for a new password and returns to the login form`() {
        val login = openResetPassword()
        val form = Rig.binding<ResetPasswordFragmentBinding>(login).viewModel!!
        form.login.set("1001")
        // With only the login filled, the reset button stays off; the e-mail address enables it.
        assertFalse(form.resetButtonState.get())
        form.email.set("anna@example.org")
        assertTrue(form.resetButtonState.get())
        // In the reset form the send button carries the id name login.
        Rig.click(login, "login")
        assertTrue(confirmations(login).isNotEmpty())
        Rig.click(login, "confirmBtn")
        assertFalse(login.isFinishing)
        // Confirming returns to the login form in the same activity, so the login fragment is the
        // only fragment left.
        assertTrue(login.supportFragmentManager.fragments.single() is LoginFragment)
    }

    @Test
    fun `an e-mail address that is not the member's is refused with a message`() {
        val login = openResetPassword()
        val form = Rig.binding<ResetPasswordFragmentBinding>(login).viewModel!!
        form.login.set("1001")
        form.email.set("someone@example.org")
        Rig.click(login, "login")
        assertEquals(form.translationsRepository.getString("passwordResetError"), ShadowToast.getTextOfLatestToast())
        assertTrue(confirmations(login).isEmpty())
    }

    @Test
    fun `after a first login the member confirms the contact details once`() {
        Rig.pickClub()
        val login = Rig.start(LoginMainActivity::class.java, LoginMainActivity.create())
        val form = Rig.binding<LoginFragmentBinding>(login).viewModel!!
        form.login.set("1004")
        form.passwordInputViewModel.password.set("welkom04")
        Rig.click(login, "login")
        // This member's login is a first one, which the stored session data records.
        assertTrue(Rig.sessions().isFirstTimeLogin)
        val main = Rig.start(MainActivity::class.java, Rig.nextStarted()!!)
        assertTrue(Rig.texts(main).containsAll(listOf("0612345604", "daan@example.org")))
        Rig.click(main, "confirm")
        // Confirming hides the contact details and clears the first-login flag, so they are not
        // asked for again.
        assertFalse(Rig.texts(main).contains("0612345604"))
        assertFalse(Rig.sessions().isFirstTimeLogin)
    }

    @Test
    fun `the main screen opens on the asked tab, the bottom menu switches tabs and its pages close with it`() {
        Rig.signIn()
        val main = Rig.start(MainActivity::class.java, MainActivity.createForTab(MainPageType.CLUB))
        val pager = main.findViewById<ViewPager2>(R.id.pager)!!
        // MainPageType.position is the pager index, so the requested tab is the current pager
        // item.
        assertEquals(MainPageType.CLUB.position, pager.currentItem)
        Rig.click(main, "navigation_more")
        assertEquals(MainPageType.MORE.position, pager.currentItem)
        Rig.click(main, "navigation_home")
        // The user button asks for a new main screen opened on the profile tab, given in
        // EXTRA_PAGE.
        Rig.click(main, "user")
        assertEquals(MainPageType.PROFILE, Rig.nextStarted()!!.getSerializableExtra(MainActivity.EXTRA_PAGE))
        // Recreating the activity and settling must run through without an exception for the test
        // to pass.
        main.recreate()
        Rig.settle()
    }

    @Test
    fun `without the notification permission the main screen offers the system settings`() {
        Rig.signIn()
        val main = Rig.start(MainActivity::class.java, MainActivity.create())
        // single fails unless exactly one confirmation is shown: the offer to open the
        // notification settings.
        confirmations(main).single()
        Rig.click(main, "confirmBtn")
        val settings = generateSequence { Rig.nextStarted() }.first { it.action == Settings.ACTION_APP_NOTIFICATION_SETTINGS }
        assertEquals(Rig.app.packageName, settings.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    @Test
    fun `a session the backend refuses is closed and the app starts over once, each time`() {
        Rig.pickClub()
        repeat(2) {
            // This is a session whose token the backend refuses; opening the main screen must
            // close it.
            Rig.sessions().openSession(Session(Rig.CLUB_ID, "mem-anna", "expired-token"), false)
            Rig.start(MainActivity::class.java, MainActivity.create())
            assertFalse(Rig.sessions().hasOpenSession())
            // Draining all started intents leaves the queue empty for the next round, so each
            // round counts only its own restarts.
            val restarts = generateSequence { Rig.nextStarted() }.filter { it.component?.className == SplashActivity::class.java.name }
            // There must be exactly one splash restart per refusal, and it clears the task so no
            // old screen stays behind.
            assertTrue(restarts.single().flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        }
    }

    private fun openResetPassword(): FragmentActivity {
        Rig.pickClub()
        val login = Rig.start(LoginMainActivity::class.java, LoginMainActivity.create())
        Rig.binding<LoginFragmentBinding>(login).viewModel!!.onResetPasswordClicked()
        Rig.settle()
        return login
    }

    /** The confirmation dialogs shown over the screen or its fragments. */
    private fun confirmations(activity: FragmentActivity): List<ConfirmationDialogFragment> {
        // Collects fragments at every depth, since a dialog may be added by a fragment's child
        // manager instead of the activity's.
        fun all(fragments: List<Fragment>): List<Fragment> = fragments + fragments.flatMap { all(it.childFragmentManager.fragments) }
        return all(activity.supportFragmentManager.fragments).filterIsInstance<ConfirmationDialogFragment>()
    }

    /** The class of the next activity that the app started. */
    private fun started(): String? = Rig.nextStarted()?.component?.className
}
