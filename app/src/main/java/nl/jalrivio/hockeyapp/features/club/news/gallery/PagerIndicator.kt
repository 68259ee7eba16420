/*
 * Draws one dot per page of a ViewPager, with the current page in solid white and the others
 * translucent. attach copies the adapter's page count and the current item, then follows page
 * selections. Dot size and spacing are given in dp and scaled by the display density.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A row of dots, one per page of the attached pager; the current page's dot is filled.
 */
class PagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val radius = 3 * density
    private val spacing = 12 * density
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(ALPHA, 255, 255, 255) }

    var count = 0
        set(value) {
            field = value
            // A new count changes the measured width, so a layout pass is requested before the
            // redraw. A new selection only needs a redraw.
            requestLayout()
            invalidate()
        }

    var selected = 0
        set(value) {
            field = value
            invalidate()
        }

    fun attach(pager: ViewPager) {
        count = pager.adapter?.count ?: 0
        selected = pager.currentItem
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selected = position
            }
        })
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Each dot gets one spacing of width. With 5 pages at density 2, spacing is 24 px, so the
        // width is 120 px plus padding. The height is one dot diameter, 12 px at that density.
        val width = (count * spacing).toInt() + paddingLeft + paddingRight
        val height = (2 * radius).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // With one page or none, no dot is drawn, although onMeasure still reserves one spacing
        // for a single page.
        if (count <= 1) return
        // Centres the row, with the first dot half a spacing in from the row's left edge. With
        // width 200, count 5 and spacing 24, start is (200 - 120) / 2 + 12 = 52, and the dots fall
        // at 52, 76, 100, 124 and 148, so the middle one sits at the centre.
        val start = (width - count * spacing) / 2 + spacing / 2
        for (i in 0 until count) {
            canvas.drawCircle(start + i * spacing, height / 2f, radius, if (i == selected) selectedPaint else paint)
        }
    }

    private companion object {
        const val ALPHA = 100
    }
}
