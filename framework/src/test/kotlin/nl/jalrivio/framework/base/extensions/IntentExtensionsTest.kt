/*
 * Robolectric tests for Intent, Uri and Activity extensions: reading an object id from the end of
 * an app-scheme link, comparing one query parameter, and returning an OK result before finishing.
 */
package nl.jalrivio.framework.base.extensions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntentExtensionsTest {

    @Test
    fun `navigationObjectId is the id at the end of an app link, not of a web link`() {
        assertEquals("42", Intent(Intent.ACTION_VIEW, Uri.parse("hockeyappnuenen://agenda/42")).navigationObjectId())
        // An https link gets null even though its path has a last segment, and an Intent with no
        // data gets null too.
        assertNull(Intent(Intent.ACTION_VIEW, Uri.parse("https://club.nl/sponsor")).navigationObjectId())
        assertNull(Intent().navigationObjectId())
    }

    @Test
    fun `checkParameter compares one query parameter`() {
        val uri = Uri.parse("hockeyappnuenen://payment-return?payment_result=authorised")
        assertTrue(uri.checkParameter("payment_result", "authorised"))
        // A parameter absent from the query compares as false rather than throwing.
        assertEquals(false, uri.checkParameter("source", "kassa_orders"))
    }

    @Test
    fun `finishWithOkResult hands the data back and finishes`() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.finishWithOkResult(Intent().putExtra("cart", "c"))

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result Intent is the one passed in, so its extras reach the caller.
        assertEquals("c", shadowOf(activity).resultIntent.getStringExtra("cart"))
    }
}
