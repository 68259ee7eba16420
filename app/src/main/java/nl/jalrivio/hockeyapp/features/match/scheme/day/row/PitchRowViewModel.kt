/*
 * Turns a PitchAware into a one-line header row whose title is the pitch text of a
 * PitchDisplayBehaviour built for it; the Reusable factory holds nothing but that behaviour
 * factory.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour

/**
 * The pitch a group of matches is played on.
 */
data class PitchRowViewModel(val title: String) {

    @Reusable
    class Factory @Inject constructor(private val pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory) {
        fun create(pitchAware: PitchAware) = PitchRowViewModel(pitchDisplayBehaviourFactory.create(pitchAware).pitch)
    }
}
