package nl.jalrivio.hockeyapp.ui.databinding.imageview

import android.net.Uri
import nl.jalrivio.framework.base.bindingadapter.image.ScaledImageUrlBuilder
import javax.inject.Inject

/**
 * Asks the backend's media server for the image at [build]'s size through `width` and `height`
 * query parameters; sizes that are not positive leave the url as it is.
 */
class ScaledImageUrlBuilderImpl @Inject constructor() : ScaledImageUrlBuilder {

    /**
     * Example: "img?x=1&width=10" with 200 by 100 gives "img?x=1&width=200&height=100"; a width or
     * height of zero or less returns the input unchanged.
     */
    override fun build(url: String, width: Int, height: Int): String {
        if (width <= 0 || height <= 0) return url
        val uri = Uri.parse(url)
        // The query is rebuilt rather than appended to, so old width and height values are
        // replaced instead of duplicated.
        val builder = uri.buildUpon().clearQuery()
        // Every value of a repeated parameter is copied, in order.
        uri.queryParameterNames.filter { it != WIDTH && it != HEIGHT }.forEach { name ->
            uri.getQueryParameters(name).forEach { builder.appendQueryParameter(name, it) }
        }
        return builder
            .appendQueryParameter(WIDTH, width.toString())
            .appendQueryParameter(HEIGHT, height.toString())
            .build()
            .toString()
    }

    private companion object {
        const val WIDTH = "width"
        const val HEIGHT = "height"
    }
}
