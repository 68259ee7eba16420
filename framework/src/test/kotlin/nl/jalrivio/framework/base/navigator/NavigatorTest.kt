/*
 * Robolectric tests for Navigator attached to a FragmentActivity: starting screens with and
 * without a request code, asking for an app to take an action, and stopping either the activity or
 * an attached dialog. Started intents are read back from the activity's shadow, which records them
 * instead of launching anything.
 */
package nl.jalrivio.framework.base.navigator

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigatorTest {

    class Target : Activity()

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * A Navigator with no attached activity starts nothing and start returns false, as the stop
     * test checks.
     */
    private val navigator = Navigator().apply { attach(activity) }

    @Test
    fun `start opens the target screen with the intent's extras`() {
        assertTrue(navigator.start(Intent().putExtra("id", "7"), Target::class.java))

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Target::class.java.name, started.component?.className)
        assertEquals("7", started.getStringExtra("id"))
    }

    @Test
    fun `startForResult starts the screen with the request code`() {
        navigator.startForResult(Intent(), Target::class.java, 21)

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(21, started.requestCode)
        assertEquals(Target::class.java.name, started.intent.component?.className)
    }

    @Test
    fun `startForAction reports whether an app took the intent`() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("bank://pay"))
        // checkActivities(true) makes the shadow refuse intents that no activity resolves, so the
        // link finds no app and startForAction returns false.
        shadowOf(activity.application).checkActivities(true)
        assertFalse(navigator.startForAction(intent))
    }

    @Test
    fun `stop finishes the screen and a detached navigator does nothing`() {
        navigator.stop()
        assertTrue(activity.isFinishing)
        assertFalse(Navigator().start(Intent(), Target::class.java))
    }

    @Test
    fun `stop from a dialog closes the dialog, not the screen`() {
        val dialog = DialogFragment()
        dialog.showNow(activity.supportFragmentManager, "dialog")
        // Attached with a dialog, stop dismisses that DialogFragment; executePendingTransactions
        // applies the removal before the checks.
        Navigator().apply { attach(activity, dialog) }.stop()
        activity.supportFragmentManager.executePendingTransactions()
        assertFalse(dialog.isAdded)
        assertFalse(activity.isFinishing)
    }
}
