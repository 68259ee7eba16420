/*
 * Opens or closes the layout by changing its layout height. setExpanded measures the content for
 * the target height, then either sets the final state at once or animates from the current height.
 * finish leaves WRAP_CONTENT and VISIBLE when open, or height 0 and GONE when closed. A new call
 * cancels any running animation.
 */
package nl.jalrivio.framework.base.ui

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * A layout that opens to the height of its content or closes to nothing, with or without animation.
 */
class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var animator: ValueAnimator? = null

    var expanded = true
        private set

    fun setExpanded(expand: Boolean, animate: Boolean) {
        // A repeat call is skipped only when no animation is running, so asking for the current
        // state mid-animation starts a new animation toward it.
        if (expand == expanded && animator == null) return
        expanded = expand
        animator?.cancel()
        animator = null
        // When closing, the target is 0 and nothing is measured.
        val target = if (expand) measuredContentHeight() else 0
        if (expand) visibility = View.VISIBLE
        // When animation is off or the view has not been laid out yet, there is no drawn height to
        // start from, so the final state is set at once.
        if (!animate || !isLaidOut) {
            finish(expand)
            return
        }
        // The animation starts from the height currently drawn. For example, a view closed halfway
        // at 120 px animates from 120 to 0.
        animator = ValueAnimator.ofInt(height, target).apply {
            duration = DURATION
            addUpdateListener { setLayoutHeight(it.animatedValue as Int) }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    if (animator === animation) {
                        animator = null
                        finish(expand)
                    }
                }
            })
            start()
        }
    }

    private fun finish(expand: Boolean) {
        // WRAP_CONTENT, rather than the measured pixels, lets the open layout follow later changes
        // in its content.
        setLayoutHeight(if (expand) LayoutParams.WRAP_CONTENT else 0)
        visibility = if (expand) View.VISIBLE else View.GONE
    }

    private fun measuredContentHeight(): Int {
        // The view's own width is used, else the parent's. When both are 0, the content is
        // measured with no width limit.
        val width = if (this.width > 0) this.width else (parent as? View)?.width ?: 0
        measure(
            MeasureSpec.makeMeasureSpec(width, if (width > 0) MeasureSpec.EXACTLY else MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        return measuredHeight
    }

    private fun setLayoutHeight(height: Int) {
        // Without layout params the height change is dropped.
        val params = layoutParams ?: return
        params.height = height
        layoutParams = params
    }

    private companion object {
        const val DURATION = 250L
    }
}
