package nl.jalrivio.framework.feature.shared

import android.content.res.Resources
import androidx.annotation.DimenRes
import javax.inject.Inject

/**
 * An empty row of [height] pixels between the rows of a list.
 */
data class SpaceRowViewModel(val height: Int) {

    class Factory @Inject constructor(private val resources: Resources) {

        /**
         * Converts the dimension resource to whole pixels for the screen density, so height is in
         * pixels.
         */
        fun create(@DimenRes height: Int) = SpaceRowViewModel(resources.getDimensionPixelSize(height))
    }
}
