package nl.jalrivio.hockeyapp.features.shared.pitch

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware

/**
 * The pitch line of a tile, followed by [separator] before what the layout shows next; hidden
 * without a pitch.
 */
class PitchDisplayBehaviour private constructor(pitchAware: PitchAware, separator: String) {

    /**
     * Abbreviated, so the pitch type is left out.
     */
    private val display = pitchAware.getPitchDisplay()

    /**
     * The separator is only added when there is a pitch. For example, "Veld 1 A-B" with " - "
     * gives "Veld 1 A-B - ".
     */
    val pitch: String = if (display.isBlank()) "" else display + separator

    val pitchVisible: Boolean = display.isNotBlank()

    @Reusable
    class Factory @Inject constructor() {

        fun create(pitchAware: PitchAware, separator: String = "") = PitchDisplayBehaviour(pitchAware, separator)

        // Same as above with the arguments swapped; trailingText becomes the separator.
        fun create(trailingText: String, pitchAware: PitchAware) = PitchDisplayBehaviour(pitchAware, trailingText)
    }
}
