package nl.jalrivio.framework.base.bindingadapter.image

/**
 * Turns an image url into the url of the same image scaled to fit [width] x [height] pixels.
 */
interface ScaledImageUrlBuilder {
    /**
     * Called only when both sizes are bound, with the unscaled url.
     */
    fun build(url: String, width: Int, height: Int): String
}
