/*
 * Puts images into ImageViews from either a drawable or a resource id. Every path ends in
 * setImageDrawable, and resource ids are resolved through AppCompatResources.
 */
package nl.jalrivio.framework.base.bindingadapter.image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import javax.inject.Inject

class FrameworkImageViewBindings @Inject constructor() {

    /**
     * The drawable resource [drawable] (vectors too); null or 0 clears the image.
     */
    @BindingAdapter("srcCompat")
    fun bindSrcCompat(view: ImageView, drawable: Int?) =
        view.setImageDrawable(drawable?.takeIf { it != 0 }?.let { AppCompatResources.getDrawable(view.context, it) })

    /**
     * This overload is picked when the bound srcCompat value is a Drawable; null clears the image.
     */
    @BindingAdapter("srcCompat")
    fun bindSrcCompat(view: ImageView, drawable: Drawable?) = view.setImageDrawable(drawable)

    @BindingAdapter("imageDrawable")
    fun setImageDrawable(view: ImageView, drawable: Drawable?) = view.setImageDrawable(drawable)

    /**
     * This goes through bindSrcCompat rather than ImageView.setImageResource, so null and 0 clear
     * the image too.
     */
    @BindingAdapter("imageResource")
    fun setImageResource(view: ImageView, resource: Int?) = bindSrcCompat(view, resource)
}
