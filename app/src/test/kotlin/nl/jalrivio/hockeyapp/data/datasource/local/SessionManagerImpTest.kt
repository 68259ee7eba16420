/*
 * Checks SessionManagerImp against real SharedPreferences under Robolectric. Each manager() call
 * builds a new instance over the same preferences file, so a value read through a fresh instance
 * proves it was persisted rather than held in memory.
 */
package nl.jalrivio.hockeyapp.data.datasource.local

import android.app.Application
import android.content.Context
import org.robolectric.RuntimeEnvironment
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionManagerImpTest {

    private val preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("session_test", Context.MODE_PRIVATE)

    /**
     * The third argument matches the federation code of the club saved in the first test;
     * isGenericApp false makes the manager behave as a branded app.
     */
    private fun manager(isGenericApp: Boolean = false) = SessionManagerImp(preferences, isGenericApp, "nuenen-code", "test-club")

    @Test
    fun sessionOpensSurvivesAndClosesKeepingTheClub() {
        val club = Club("club", "HC Nuenen", federationCode = "nuenen-code")
        manager().setClub(club)
        manager().openSession(Session("club", "member", "token"), guestMode = false)

        val restarted = manager()
        assertTrue(restarted.hasOpenSession())
        assertEquals(Session("club", "member", "token"), restarted.session)
        assertFalse(restarted.isGuestMode)

        restarted.closeSession()
        assertFalse(restarted.hasOpenSession())
        // Closing keeps the club and leaves a session with an empty token instead of none.
        assertEquals("", restarted.session.token)
        assertEquals(club, restarted.club)
    }

    @Test
    fun guestSessionIsOpenWithoutToken() {
        manager().openSession(Session("club", "", ""), guestMode = true)
        assertTrue(manager().hasOpenSession())
        assertTrue(manager().isGuestMode)
    }

    @Test
    fun brandedAppOnlyServesItsOwnClub() {
        manager().setClub(Club("other", "Other club", federationCode = "other-code"))
        // A branded manager hides a stored club whose federation code differs from its own, while
        // a generic one returns that same stored club.
        assertNull(manager().club)
        assertEquals("other", manager(isGenericApp = true).club?.id)
    }
}
