package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject

/**
 * One code of the digital match form (DWF): its label and the code.
 */
data class DWFRowViewModel(val label: String, val code: String) {

    /**
     * Holds no state, so sharing one instance between injections changes nothing.
     */
    @Reusable
    class Factory @Inject constructor() {
        fun create(label: String, code: String) = DWFRowViewModel(label, code)
    }
}
