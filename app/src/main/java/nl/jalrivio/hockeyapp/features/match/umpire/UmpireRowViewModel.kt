package nl.jalrivio.hockeyapp.features.match.umpire

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.match.Umpire

/**
 * An umpire of a match, with their club when known.
 */
data class UmpireRowViewModel(val umpire: Umpire) {

    /**
     * The label is read once at construction. Data class equality compares only the umpire.
     */
    val label: String = umpire.displayValue

    @Reusable
    class Factory @Inject constructor() {
        fun create(umpire: Umpire) = UmpireRowViewModel(umpire)
    }
}
