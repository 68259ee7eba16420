package nl.jalrivio.hockeyapp.features.shared.filters

import dagger.Reusable
import javax.inject.Inject

/**
 * The title above a group of filters.
 */
data class FiltersGroupTitleViewModel(val title: String) {

    /**
     * Holds no state, so one instance can be reused.
     */
    @Reusable
    class Factory @Inject constructor() {
        fun create(title: String) = FiltersGroupTitleViewModel(title)
    }
}
