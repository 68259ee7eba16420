/*
 * Data-binding adapters that animate a view's scale, height or visibility when the bound values
 * change. A pulse plays once per unhandled SingleEvent. Height and fade both read a
 * VisibilityChange and jump straight to the end state when it is not animated or the view has not
 * been laid out yet. Height animators are kept in a map shared by every instance, so a newer
 * request for the same view cancels the running one before that animator's end action can run.
 * Durations default to the platform's short animation time.
 */
package nl.jalrivio.framework.base.bindingadapter

import android.animation.ValueAnimator
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import javax.inject.Inject
import nl.jalrivio.framework.base.ui.ExpandableLayout
import nl.jalrivio.framework.base.ui.animation.ViewAnimatorProxy
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange

class FrameworkAnimationBindings @Inject constructor(private val resources: Resources) {

    /**
     * Read from resources on each use. The pulse splits it in half for its grow and shrink legs,
     * so a 200 ms default would give 100 ms each.
     */
    private val defaultDuration: Long
        get() = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

    /**
     * Grows [view] once and back, each time [trigger] brings a new event.
     */
    @BindingAdapter("pulseAnimationTrigger")
    fun pulseAnimationTrigger(view: View, trigger: SingleEvent<Unit>?) {
        // Returns early when there is no trigger or the event yields no content, so an event plays
        // at most one pulse.
        trigger?.getContentIfNotHandled() ?: return
        // Cancelling first lets a new pulse start from the view's current scale instead of
        // stacking on a running one.
        view.animate().cancel()
        view.animate().scaleX(PULSE_SCALE).scaleY(PULSE_SCALE).setDuration(defaultDuration / 2).withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(defaultDuration / 2).start()
        }.start()
    }

    /**
     * Opens [view] to its content's height or closes it to nothing, animated when [change] says so.
     */
    @BindingAdapter("heightAnimated", "heightAnimationDuration", requireAll = false)
    fun setHeightAnimated(view: View, change: VisibilityChange?, duration: Long?) {
        // A null change counts as hidden and not animated, so the view closes at once.
        val visible = change?.visible ?: false
        val animated = change?.animated ?: false
        // An ExpandableLayout animates its own height, so the map and measuring below are skipped
        // for it.
        if (view is ExpandableLayout) {
            view.setExpanded(visible, animated)
            return
        }
        // A later request takes over from a running animation, whose end would otherwise undo it.
        heightAnimators.remove(view)?.run {
            // Listeners are removed first because cancel still reports the end to them.
            removeAllListeners()
            cancel()
        }
        val proxy = ViewAnimatorProxy(view)
        val target = if (visible) {
            // Measuring at most the parent's width with unlimited height yields the content's
            // natural height; without a View parent the width limit is 0.
            view.measure(
                View.MeasureSpec.makeMeasureSpec((view.parent as? View)?.width ?: 0, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            view.measuredHeight
        } else 0
        // Made visible before the animation so the growth can be seen.
        if (visible) view.visibility = View.VISIBLE
        // When opening, the end sets wrap content rather than the measured number, so later
        // content changes still resize the view.
        val end = {
            proxy.setHeight(if (visible) ViewGroup.LayoutParams.WRAP_CONTENT else 0)
            if (!visible) view.visibility = View.GONE
        }
        // A view that is not laid out has no real current height to start from, so it goes
        // straight to its end state.
        if (!animated || !view.isLaidOut) {
            end()
            return
        }
        // Starting from the current height lets a reversal continue mid-way, for example from 40
        // back up to the measured height.
        ValueAnimator.ofInt(view.height, target).apply {
            this.duration = duration ?: defaultDuration
            addUpdateListener { proxy.setHeight(it.animatedValue as Int) }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    heightAnimators.remove(view)
                    end()
                }
            })
            // Registered so a later call for the same view can find and cancel it; the entry is
            // removed when the animation ends.
            heightAnimators[view] = this
            start()
        }
    }

    /**
     * Shows or hides [view], fading when [change] is animated; no [change] leaves it as it is.
     */
    @BindingAdapter("visibilityAnimated", "visibilityAnimationDuration", requireAll = false)
    fun setVisibilityAnimated(view: View, change: VisibilityChange?, duration: Long?) {
        // With no change the view keeps its current visibility and alpha.
        change ?: return
        val visible = change.visible
        // Any running fade is cancelled, so its end action cannot hide a view that is now to be
        // shown.
        view.animate().cancel()
        if (!change.animated || !view.isLaidOut) {
            // Alpha is reset because a cancelled fade may have left it part way.
            view.alpha = 1f
            view.visibility = if (visible) View.VISIBLE else View.GONE
            return
        }
        if (visible) {
            // Only a view that was not visible starts from transparent; one caught mid fade-out
            // fades back up from its current alpha.
            if (view.visibility != View.VISIBLE) view.alpha = 0f
            view.visibility = View.VISIBLE
            view.animate().alpha(1f).setDuration(duration ?: defaultDuration).start()
        } else {
            view.animate().alpha(0f).setDuration(duration ?: defaultDuration).withEndAction {
                view.visibility = View.GONE
                // Alpha goes back to 1 after hiding, so a later non-animated show is fully opaque.
                view.alpha = 1f
            }.start()
        }
    }

    private companion object {
        const val PULSE_SCALE = 1.2f

        /** The running height animation of each view, until it ends. */
        val heightAnimators = HashMap<View, ValueAnimator>()
    }
}
