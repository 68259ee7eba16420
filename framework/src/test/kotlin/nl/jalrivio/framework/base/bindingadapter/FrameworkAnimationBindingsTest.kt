/*
 * A single Robolectric test of the height adapter. A close followed at once by an open must leave
 * the view shown with wrap-content height. This only holds if the second call cancels the first
 * animator before its end action can hide the view.
 */
package nl.jalrivio.framework.base.bindingadapter

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import java.time.Duration
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FrameworkAnimationBindingsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val bindings = FrameworkAnimationBindings(context.resources)

    @Test
    fun `a view shown again while its height still closes stays shown`() {
        val parent = FrameLayout(context)
        val view = TextView(context).apply { text = "Laden" }
        parent.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // Measuring and laying out the parent at 400 by 400 makes the view laid out, so both calls
        // take the animated path.
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        parent.layout(0, 0, 400, 400)

        bindings.setHeightAnimated(view, VisibilityChange(visible = false, animated = true), 100)
        bindings.setHeightAnimated(view, VisibilityChange(visible = true, animated = true), 100)
        // Idling the main looper for 500 ms runs both 100 ms animations past their end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

        assertEquals(View.VISIBLE, view.visibility)
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view.layoutParams.height)
    }
}
