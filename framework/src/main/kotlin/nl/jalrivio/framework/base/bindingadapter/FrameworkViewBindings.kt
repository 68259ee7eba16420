/*
 * Attribute adapters for plain views and compound buttons. Each maps a nullable bound value onto
 * view properties, and setElevation shapes the shadow through an outline provider.
 */
package nl.jalrivio.framework.base.bindingadapter

import android.graphics.Color
import android.graphics.Outline
import android.os.Build
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import javax.inject.Inject

class FrameworkViewBindings @Inject constructor() {

    /**
     * The color resource [color] as background; null or 0 leaves the background alone.
     */
    @BindingAdapter("backgroundColorRes")
    fun setBackground(view: View, color: Int?) {
        if (color != null && color != 0) view.setBackgroundColor(ContextCompat.getColor(view.context, color))
    }

    @BindingAdapter("checked")
    fun setChecked(view: CompoundButton, checked: Boolean?) {
        val value = checked ?: false
        // Null counts as unchecked, and the state is written only when it differs.
        if (view.isChecked != value) view.isChecked = value
    }

    /**
     * A shadow of [elevation] under a rounded outline of [cornerRadius], dropped [offsetY] lower
     * and [shadowAlpha] opaque, in [shadowColor] (black when null); [backgroundColor] fills the
     * outline when given.
     */
    @BindingAdapter(
        "elevation", "shadowColor", "elevationBackgroundColor", "shadowOffsetY", "shadowAlpha", "cornerRadius",
        requireAll = false
    )
    fun setElevation(
        view: View,
        elevation: Float?,
        shadowColor: Int?,
        backgroundColor: Int?,
        offsetY: Float?,
        shadowAlpha: Float?,
        cornerRadius: Float?
    ) {
        val radius = cornerRadius ?: 0f
        val alpha = shadowAlpha ?: 1f
        // The offset is truncated to whole pixels, so 3.7 becomes 3, because the outline takes
        // integer bounds.
        val lift = (offsetY ?: 0f).toInt()
        view.elevation = elevation ?: 0f
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                // The outline uses the view's current size shifted down by lift: a 100x40 view
                // with lift 3 gets bounds 0,3 to 100,43.
                outline.setRoundRect(0, lift, v.width, v.height + lift, radius)
                outline.alpha = alpha
            }
        }
        // Shadow colors can only be set from API 28, so earlier versions keep their default
        // shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val color = shadowColor ?: Color.BLACK
            view.outlineAmbientShadowColor = color
            view.outlineSpotShadowColor = color
        }
        // Here backgroundColor is a color value, not a resource.
        backgroundColor?.let { view.setBackgroundColor(it) }
    }

    @BindingAdapter("selected")
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @BindingAdapter("touchListener")
    fun setTouchListener(view: View, listener: View.OnTouchListener?) = view.setOnTouchListener(listener)

    /**
     * VISIBLE when [visible], else GONE.
     */
    @BindingAdapter("visible")
    fun setVisibility(view: View, visible: Boolean?) {
        // Null counts as false, so an unset value hides the view and frees its space.
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }
}
