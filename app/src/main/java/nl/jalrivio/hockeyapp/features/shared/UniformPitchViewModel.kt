package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject

/**
 * The kit to wear and the pitch of a match.
 */
data class UniformPitchViewModel(val uniform: String, val pitch: String) {

    @Reusable
    class Factory @Inject constructor() {
        fun create(uniform: String, pitch: String) = UniformPitchViewModel(uniform, pitch)
    }
}
