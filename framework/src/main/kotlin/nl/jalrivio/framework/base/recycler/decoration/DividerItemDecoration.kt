/*
 * Reserves space below each matching row in getItemOffsets and paints into that space in onDraw.
 * The optional background paint fills the insets and margins, and the drawable covers the band
 * between the insets. Both steps go through decorates, which needs a real adapter position. When a
 * type list is given, the adapter must also be a BindingRecyclerAdapter. All sizes are resolved to
 * pixels once, in the constructor.
 */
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
 * is [heightMetric] high, else as high as the drawable; the second constructor leaves margins
 * above and below the line instead of indents.
 */
class DividerItemDecoration private constructor(
    context: Context,
    @DrawableRes drawable: Int,
    @DimenRes insetMetric: Int?,
    @DimenRes heightMetric: Int?,
    @DimenRes topMargin: Int?,
    @DimenRes bottomMargin: Int?,
    @ColorRes colorResource: Int?,
    private val decorateItems: List<Class<*>>?
) : RecyclerView.ItemDecoration() {

    /**
     * No margins: the line sits right under the row, indented by the inset.
     */
    constructor(
        context: Context,
        @DrawableRes drawable: Int,
        @DimenRes insetMetric: Int? = null,
        @DimenRes heightMetric: Int? = null,
        @ColorRes colorResource: Int? = null,
        decorateItems: List<Class<*>>? = null
    ) : this(context, drawable, insetMetric, heightMetric, null, null, colorResource, decorateItems)

    /**
     * No inset and no explicit height: the line spans the full width, and the background paints
     * the margins above and below it.
     */
    constructor(
        context: Context,
        viewModelItemTypes: List<Class<*>>?,
        @DrawableRes drawableResource: Int,
        @DimenRes topMarginResource: Int,
        @DimenRes bottomMarginResource: Int,
        @ColorRes backgroundColorResource: Int
    ) : this(
        context, drawableResource, null, null, topMarginResource, bottomMarginResource, backgroundColorResource,
        viewModelItemTypes
    )

    /**
     * A null resource counts as 0 pixels.
     */
    private fun Context.pixels(@DimenRes dimen: Int?) = dimen?.let { resources.getDimensionPixelSize(it) } ?: 0

    private val divider: Drawable? = ContextCompat.getDrawable(context, drawable)
    private val inset = context.pixels(insetMetric)
    private val top = context.pixels(topMargin)
    private val bottom = context.pixels(bottomMargin)
    /**
     * Height is the explicit dimension if given, else the drawable's intrinsic height when
     * positive, else 1 px. Colour drawables report -1 for intrinsic height, so they fall through
     * to 1.
     */
    private val height = heightMetric?.let { context.resources.getDimensionPixelSize(it) }
        ?: divider?.intrinsicHeight?.takeIf { it > 0 } ?: 1
    private val backgroundPaint = colorResource?.let { Paint().apply { color = ContextCompat.getColor(context, it) } }

    /**
     * The space below a row is the top margin plus the height plus the bottom margin; for example,
     * 8 + 1 + 8 gives 17 px.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (decorates(view, parent)) outRect.set(0, 0, 0, top + height + bottom)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // The horizontal span stays inside the list's padding.
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!decorates(child, parent)) continue
            // Starts from the row's bottom edge plus its bottom margin and its translation, so the
            // divider follows rows while they animate.
            val spaceTop = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin + child.translationY.toInt()
            val lineTop = spaceTop + top
            backgroundPaint?.let { paint ->
                val end = (lineTop + height + bottom).toFloat()
                // The four rectangles are the left inset, the right inset, the top margin strip
                // and the bottom margin strip. Only the line band between the insets is left for
                // the drawable.
                canvas.drawRect(left.toFloat(), spaceTop.toFloat(), (left + inset).toFloat(), end, paint)
                canvas.drawRect((right - inset).toFloat(), spaceTop.toFloat(), right.toFloat(), end, paint)
                canvas.drawRect(left.toFloat(), spaceTop.toFloat(), right.toFloat(), lineTop.toFloat(), paint)
                canvas.drawRect(left.toFloat(), (lineTop + height).toFloat(), right.toFloat(), end, paint)
            }
            // The drawable is drawn over the band from lineTop to lineTop + height, between the
            // insets.
            divider?.setBounds(left + inset, lineTop, right - inset, lineTop + height)
            divider?.draw(canvas)
        }
    }
    private fun decorates(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        // Views with no adapter position, such as rows being removed, get no divider and no space.
        if (position == RecyclerView.NO_POSITION) return false
        val types = decorateItems ?: return true
        // Filtering by type needs a BindingRecyclerAdapter. With any other adapter, no row is
        // decorated.
        val row = (parent.adapter as? BindingRecyclerAdapter)?.getRow(position) ?: return false
        return types.any { it.isInstance(row) }
    }
}
