package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject

/**
 * The button that opens the digital match form (DWF) of a match. Its label is the "dwfButton"
 * translation, which the row's layout binds itself.
 */
class DWFButtonRowViewModel private constructor(private val onClick: () -> Unit) {

    /**
     * No equals override, so two rows compare equal only when they are the same instance.
     */
    fun onClicked() = onClick()

    @Reusable
    class Factory @Inject constructor() {
        fun create(onClick: () -> Unit) = DWFButtonRowViewModel(onClick)
    }
}
