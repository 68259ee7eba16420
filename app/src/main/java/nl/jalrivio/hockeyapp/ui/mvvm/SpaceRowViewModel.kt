/*
 * Row model for a vertical gap; its Factory reads the height from a dimension resource.
 */
package nl.jalrivio.hockeyapp.ui.mvvm

import android.content.res.Resources
import androidx.annotation.DimenRes
import javax.inject.Inject

/**
 * An empty row of [height] pixels.
 */
data class SpaceRowViewModel(val height: Int) {

    class Factory @Inject constructor(private val resources: Resources) {

        /**
         * Converted to whole pixels with rounding, so 1.6px becomes 2.
         */
        fun create(@DimenRes height: Int) = SpaceRowViewModel(resources.getDimensionPixelSize(height))
    }
}
