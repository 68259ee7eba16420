/*
 * Drives the login screen end to end: each test picks the club into the stored session data,
 * starts the login activity, fills the form through its view model and clicks the button by id
 * name. The outcome is read from the next started intent, the latest toast and a fresh session
 * store over the same preferences.
 */
package nl.jalrivio.hockeyapp.jobs

import nl.jalrivio.hockeyapp.databinding.LoginFragmentBinding
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Login, through the login screen against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    @Test
    fun `a member logs in and the main screen replaces the login screens`() {
        Rig.pickClub()
        val activity = Rig.start(LoginMainActivity::class.java, LoginMainActivity.create())
        val screen = Rig.binding<LoginFragmentBinding>(activity).viewModel!!
        // The button state follows the form, so an empty login and password keep it off.
        assertFalse(screen.loginButtonState.get())
        screen.login.set("1001")
        screen.passwordInputViewModel.password.set("welkom01")
        assertTrue(screen.loginButtonState.get())
        Rig.click(activity, "login")
        assertEquals(MainActivity::class.java.name, Rig.nextStarted()?.component?.className)
        assertTrue(activity.isFinishing)
        assertTrue(Rig.sessions().hasOpenSession())
    }

    @Test
    fun `a wrong password is refused with the server's reason, not as a lost connection`() {
        Rig.pickClub()
        val activity = Rig.start(LoginMainActivity::class.java, LoginMainActivity.create())
        val screen = Rig.binding<LoginFragmentBinding>(activity).viewModel!!
        screen.login.set("1001")
        screen.passwordInputViewModel.password.set("fout")
        Rig.click(activity, "login")
        // The toast must carry the backend's refusal text; a connection error message here would
        // mean the answer was misread.
        assertEquals("Unknown login or wrong password", ShadowToast.getTextOfLatestToast())
        assertFalse(Rig.sessions().hasOpenSession())
    }
}

