package nl.jalrivio.framework.base.bindingadapter.image

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.squareup.picasso.Transformation
import javax.inject.Inject

/**
 * Loads images from urls with Picasso.
 */
class FrameworkImageViewPicassoBindings @Inject constructor(
    private val picasso: Picasso,
    private val scaledImageUrlBuilder: ScaledImageUrlBuilder
) {

    /**
     * Loads [url] into [view], showing [placeholder] meanwhile and [error] (else the placeholder)
     * when it fails or there is no url. [fit] fits the image to the view, [centerCrop] crops it to
     * fill it, [circle] cuts it round. With [width] and [height] the url asks the server for an
     * image of that size. [visibility] learns whether the image shows.
     */
    @BindingAdapter(
        "imageUrl", "placeholder", "error", "centerCrop", "fit", "circle", "imageWidth", "imageHeight",
        "imageVisibility",
        requireAll = false
    )
    fun bindImageUrl(
        view: ImageView,
        url: String?,
        placeholder: Drawable?,
        error: Drawable?,
        centerCrop: Boolean?,
        fit: Boolean?,
        circle: Boolean?,
        width: Int?,
        height: Int?,
        visibility: ImageVisibilityLiveData?
    ) {
        // Cancel first, so an earlier load into this reused view cannot land after the new image
        // or the empty state.
        picasso.cancelRequest(view)
        // A blank url counts as no url.
        if (url.isNullOrBlank()) {
            view.setImageDrawable(error ?: placeholder)
            visibility?.value = false
            return
        }
        // Both sizes are needed to scale; with only one, the plain url loads.
        val source = if (width != null && height != null) scaledImageUrlBuilder.build(url, width, height) else url
        var request = picasso.load(source)
        placeholder?.let { request = request.placeholder(it) }
        (error ?: placeholder)?.let { request = request.error(it) }
        if (fit == true) request = request.fit()
        if (centerCrop == true) request = request.centerCrop()
        if (circle == true) request = request.transform(CircleTransformation)
        // Visibility follows the load's outcome, not the placeholder shown meanwhile.
        request.into(view, object : Callback {
            override fun onSuccess() {
                visibility?.value = true
            }

            override fun onError(e: Exception?) {
                visibility?.value = false
            }
        })
    }

    private object CircleTransformation : Transformation {
        override fun transform(source: Bitmap): Bitmap {
            val size = minOf(source.width, source.height)
            // Centered square: 300x200 gives a 200 square starting at x = 50.
            val square = Bitmap.createBitmap(source, (source.width - size) / 2, (source.height - size) / 2, size, size)
            // Falls back to ARGB_8888 when the source has no config.
            val result = Bitmap.createBitmap(size, size, source.config ?: Bitmap.Config.ARGB_8888)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                shader = BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            }
            Canvas(result).drawCircle(size / 2f, size / 2f, size / 2f, paint)
            // createBitmap can return the source itself for a full-size crop; that one is recycled
            // below.
            if (square !== source) square.recycle()
            // Picasso requires the source recycled when a transformation returns a new bitmap.
            source.recycle()
            return result
        }

        /**
         * Goes into Picasso's cache key, so round and plain versions of one url cache apart.
         */
        override fun key() = "circle"
    }
}
