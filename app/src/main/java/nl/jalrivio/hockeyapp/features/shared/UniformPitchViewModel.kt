package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

/**
 * The kit to wear and the pitch of a match.
 */
data class UniformPitchViewModel(val uniform: String, val pitch: String) : BaseObservable() {

    /**
     * The factory holds no state, so one instance may be handed out to many callers.
     */
    @Reusable
    class Factory @Inject constructor() {
        fun create(uniform: String, pitch: String) = UniformPitchViewModel(uniform, pitch)
    }
}
