/*
 * Data-binding adapters that size and tint views through ViewAnimatorProxy. Float sizes are
 * truncated to whole pixels. The square adapter divides the screen width among a row of items and
 * overwrites the shared displayMetrics on each call.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import android.content.res.ColorStateList
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.framework.base.ui.animation.ViewAnimatorProxy

@Reusable
class ViewBindings @Inject constructor(private val windowManager: WindowManager?) {

    private val displayMetrics = DisplayMetrics()

    @BindingAdapter("height")
    fun setLayoutHeight(view: View, size: Float) {
        val proxy = ViewAnimatorProxy(view)
        proxy.setHeight(size.toInt())
    }

    @BindingAdapter("marginBottom")
    fun setLayoutBottomMargin(view: View, size: Float) {
        val proxy = ViewAnimatorProxy(view)
        proxy.setBottomMargin(size.toInt())
    }

    @BindingAdapter("backgroundTintRes")
    fun bindBackgroundTintRes(view: View, @ColorRes backgroundColorRes: Int?) {
        // A null or 0 resource id is skipped, leaving any existing tint in place.
        backgroundColorRes?.takeIf { it != 0 }?.let {
            view.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(view.context, backgroundColorRes))
        }
    }

    @BindingAdapter(
        value = [
            "squareSizeWithItemCount",
            "squareSizeSpaceBetween",
            "squareSizeSpaceStart",
            "squareSizeSpaceEnd",
            "squareSizePosition",
            "squareMaxSize"
        ],
        requireAll = false
    )
    fun squareSizeWithItemCount(
        view: View,
        squareSizeWithItemCount: Int,
        squareSizeSpaceBetween: Float?,
        squareSizeSpaceStart: Float?,
        squareSizeSpaceEnd: Float?,
        squareSizePosition: Int?,
        squareMaxSize: Float?
    ) {
        // Without a WindowManager the view keeps its current size and margins.
        windowManager?.run {
            defaultDisplay.getMetrics(displayMetrics)
            val spaceStart = squareSizeSpaceStart?.toInt() ?: 0
            val spaceEnd = squareSizeSpaceEnd?.toInt() ?: 0
            val spaceBetween = squareSizeSpaceBetween?.toInt() ?: 0
            val screenWidth = displayMetrics.widthPixels

            val proxy = ViewAnimatorProxy(view)
            // Total spacing is the gaps between items plus both outer spaces: with 3 items, 16
            // between and 24 at each edge, 16*2+24+24 = 80.
            val allSpacing = listOfNotNull(spaceBetween * (squareSizeWithItemCount - 1), spaceStart, spaceEnd).reduce { acc, i -> acc + i }
            // Integer division: on a 1080 px screen the example gives (1080-80)/3 = 333. An item
            // count of 0 throws ArithmeticException.
            val size = (screenWidth - (allSpacing)) / squareSizeWithItemCount

            // squareMaxSize caps the side, truncated to int: a cap of 300 turns 333 into 300, and
            // width and height stay equal.
            proxy.setWidth(squareMaxSize?.let { if (size <= it) size else it.toInt() } ?: size)
            proxy.setHeight(squareMaxSize?.let { if (size <= it) size else it.toInt() } ?: size)

            // Each gap is split in half between neighbours. In the example the first item gets 24
            // left and 8 right, and the last gets 8 and 24. Middle items, and a null position, get
            // 8 on each side.
            if (squareSizePosition == 0 && squareSizeWithItemCount == 1) {
                proxy.setLeftMargin(spaceStart)
                proxy.setRightMargin(spaceEnd)
            } else if (squareSizePosition == 0 && squareSizeWithItemCount > 1) {
                proxy.setLeftMargin(spaceStart)
                proxy.setRightMargin(spaceBetween / 2)
            } else if (squareSizePosition == squareSizeWithItemCount - 1) {
                proxy.setLeftMargin(spaceBetween / 2)
                proxy.setRightMargin(spaceEnd)
            } else {
                proxy.setLeftMargin(spaceBetween / 2)
                proxy.setRightMargin(spaceBetween / 2)
            }
        }
    }
}
