/*
 * Each setter changes one size or margin in the view's layout params and assigns them back, which
 * makes the view lay out again. The margin setters do nothing when the params are not
 * MarginLayoutParams, and every setter does nothing when the view has no params.
 */
package nl.jalrivio.framework.base.ui.animation

import android.view.View
import android.view.ViewGroup

/**
 * Setters for a view's size and margins, in pixels, so an ObjectAnimator can drive them.
 */
class ViewAnimatorProxy(private val view: View) {

    fun setHeight(height: Int) = updateParams { it.height = height }

    fun setWidth(width: Int) = updateParams { it.width = width }

    fun setLeftMargin(margin: Int) = updateMargins { it.leftMargin = margin }

    fun setRightMargin(margin: Int) = updateMargins { it.rightMargin = margin }

    fun setBottomMargin(margin: Int) = updateMargins { it.bottomMargin = margin }

    private fun updateMargins(change: (ViewGroup.MarginLayoutParams) -> Unit) = updateParams {
        (it as? ViewGroup.MarginLayoutParams)?.let(change)
    }

    private fun updateParams(change: (ViewGroup.LayoutParams) -> Unit) {
        val params = view.layoutParams ?: return
        change(params)
        view.layoutParams = params
    }
}
