/*
 * Binding adapter that sets or clears a colour-resource tint on an ImageView.
 */
package nl.jalrivio.hockeyapp.ui.databinding.imageview

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import dagger.Reusable
import javax.inject.Inject

@Reusable
class ImageViewBindings @Inject constructor() {

    /** Tints the image with the colour resource [color]; 0 or null removes the tint. */
    @BindingAdapter("tintColorRes")
    fun bindTintColorRes(view: ImageView, @ColorRes color: Int?) {
        // 0 is treated like null, so both give a null tint and clear it; any other id is resolved
        // against the view's context and wrapped so that every view state gets that colour.
        val tint = color?.takeIf { it != 0 }?.let { ColorStateList.valueOf(ContextCompat.getColor(view.context, it)) }
        ImageViewCompat.setImageTintList(view, tint)
    }
}
