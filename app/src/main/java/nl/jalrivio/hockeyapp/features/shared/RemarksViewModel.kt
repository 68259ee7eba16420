package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject

/**
 * The remarks of a match or training.
 */
data class RemarksViewModel(val remarks: String) {

    /**
     * Holds no state, so sharing one instance between injections changes nothing.
     */
    @Reusable
    class Factory @Inject constructor() {
        fun create(remarks: String) = RemarksViewModel(remarks)
    }
}
