/*
 * Exercises the More tab and the screens reached from it, with the real app driven through Rig.
 * The first test needs an open session, because the tab lives in the main screen. The debug-menu
 * test taps the version label, checks the password prompt and then the started menu. The
 * fake-error test shows that a choice made in the debug menu stays in force for screens started
 * afterwards until it is undone.
 */
package nl.jalrivio.hockeyapp.jobs

import android.content.Intent
import android.widget.TextView
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.databinding.AboutActivityBinding
import nl.jalrivio.hockeyapp.databinding.MoreFragmentBinding
import nl.jalrivio.hockeyapp.databinding.UnderConstructionActivityBinding
import nl.jalrivio.hockeyapp.features.about.AboutActivity
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The More tab and what hangs from it: about, the hidden debug menu, and the under-construction page. */
@RunWith(RobolectricTestRunner::class)
class MoreJobsTest {

    @Test
    fun `the more tab shows the club's web buttons and opens them and the about screen`() {
        Rig.signIn()
        val main = Rig.start(MainActivity::class.java, MainActivity.createForTab(MainPageType.MORE))
        assertTrue(Rig.texts(main).containsAll(listOf("Clubwebsite", "Webshop")))
        Rig.click(main, "Webshop")
        // Rig.nextStarted pops one queued intent at a time, so this drains the queue until the
        // browser intent and fails if none is a view action.
        val web = generateSequence { Rig.nextStarted() }.first { it.action == Intent.ACTION_VIEW }
        assertEquals("https://example.org/vlinders/shop", web.dataString)
        val more = Rig.binding<MoreFragmentBinding>(main).viewModel!!
        // The about row's label is translated, so it is looked up by key instead of written out.
        Rig.click(main, more.translationsRepository.getString("moreAboutThisApp"))
        assertEquals(AboutActivity::class.java.name, Rig.nextStarted()?.component?.className)
    }

    @Test
    fun `ten taps on the version and the password open the debug menu`() {
        val about = Rig.start(AboutActivity::class.java, AboutActivity.create())
        assertTrue(Rig.texts(about).any { it.endsWith("5.1.1 (3)") })
        val screen = Rig.binding<AboutActivityBinding>(about).viewModel!!
        val version = Rig.views(about).filterIsInstance<TextView>().first { it.text.endsWith("5.1.1 (3)") }
        // The taps go straight to the label with no settling in between; one settle afterwards
        // lets the app react to all ten.
        repeat(10) { version.performClick() }
        Rig.settle()
        assertEquals(true, screen.debugMenuInputVisible.value)
        Rig.type(about, "Wachtwoord", "guess")
        Rig.click(about, "OK")
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast())
        // The second try uses the accepted password on the same field, which Rig.type finds again
        // by its hint.
        Rig.type(about, "Wachtwoord", "<debug-menu-password>")
        Rig.click(about, "OK")
        assertEquals(DebugMenuActivity::class.java.name, Rig.nextStarted()?.component?.className)
    }

    @Test
    fun `a fake HTTP error chosen in the debug menu fails the app's requests`() {
        val menu = Rig.start(DebugMenuActivity::class.java, DebugMenuActivity.create())
        Rig.click(menu, "HTTP 503 Service Unavailable")
        val clubs = Rig.start(SelectClubActivity::class.java)
        // With the forced 503 the club list cannot load, so a known club name must be absent.
        assertFalse(Rig.texts(clubs).contains("Hockeyclub De Reigers"))
        // The menu activity is still alive behind the club screen, so its option can be clicked to
        // clear the fake error.
        Rig.click(menu, "No fake HTTP error")
        assertTrue(Rig.texts(Rig.start(SelectClubActivity::class.java)).contains("Hockeyclub De Reigers"))
    }

    @Test
    fun `the under-construction page shows the texts of its feature and closes`() {
        val page = Rig.start(UnderConstructionActivity::class.java, UnderConstructionActivity.create(UnderConstructionType.RESULTS))
        val screen = Rig.binding<UnderConstructionActivityBinding>(page).viewModel!!
        // Builds underConstructionResultsTitle, underConstructionResultsPageTitle and
        // underConstructionResultsDescription, the keys for the RESULTS type.
        val keys = listOf("Title", "PageTitle", "Description").map { "underConstructionResults$it" }
        assertTrue(Rig.texts(page).containsAll(keys.map { screen.translationsRepository.getString(it) }))
        // Calls the view model's back handler directly; the page finishing shows that the handler
        // closes the activity.
        screen.backClicked()
        assertTrue(page.isFinishing)
    }
}
