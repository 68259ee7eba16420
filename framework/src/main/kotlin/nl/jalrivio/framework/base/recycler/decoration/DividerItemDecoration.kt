package nl.jalrivio.framework.base.recycler.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter

/**
 * Draws [drawable] under each row whose view model is of one of [decorateItems] (every row when
 * null), indented by [insetMetric] on both sides; the indent is painted [colorResource]. The line
 * is [heightMetric] high, else as high as the drawable.
 */
class DividerItemDecoration(
    context: Context,
    @DrawableRes drawable: Int,
    @DimenRes insetMetric: Int? = null,
    @DimenRes heightMetric: Int? = null,
    @ColorRes colorResource: Int? = null,
    private val decorateItems: List<Class<*>>? = null
) : RecyclerView.ItemDecoration() {

    private val divider: Drawable? = ContextCompat.getDrawable(context, drawable)
    private val inset = insetMetric?.let { context.resources.getDimensionPixelSize(it) } ?: 0
    private val height = heightMetric?.let { context.resources.getDimensionPixelSize(it) }
        ?: divider?.intrinsicHeight?.takeIf { it > 0 } ?: 1
    private val insetPaint = colorResource?.let { Paint().apply { color = ContextCompat.getColor(context, it) } }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (decorates(view, parent)) outRect.set(0, 0, 0, height)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!decorates(child, parent)) continue
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin + child.translationY.toInt()
            val bottom = top + height
            insetPaint?.let { paint ->
                canvas.drawRect(left.toFloat(), top.toFloat(), (left + inset).toFloat(), bottom.toFloat(), paint)
                canvas.drawRect((right - inset).toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
            }
            divider?.setBounds(left + inset, top, right - inset, bottom)
            divider?.draw(canvas)
        }
    }

    private fun decorates(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return false
        val types = decorateItems ?: return true
        val row = (parent.adapter as? BindingRecyclerAdapter)?.getRow(position) ?: return false
        return types.any { it.isInstance(row) }
    }
}
