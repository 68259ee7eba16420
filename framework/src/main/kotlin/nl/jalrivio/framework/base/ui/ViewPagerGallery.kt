package nl.jalrivio.framework.base.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A pager of images. A zoomed image takes the touch events, and a pager whose adapter is gone
 * ignores them instead of crashing.
 */
class ViewPagerGallery @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = try {
        // The && skips super entirely when there is no adapter, so the pager never intercepts
        // then.
        adapter != null && super.onInterceptTouchEvent(ev)
    } catch (e: IllegalArgumentException) {
        // multi-touch zoom in a page can hand the pager a pointer it never saw
        false
    }
}
