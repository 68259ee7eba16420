/*
 * Wraps a PitchAware source for data binding, exposing its display text and comparing instances by
 * pitch name and pitch type. Instances come from the injected Factory because the constructor is
 * protected.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay

open class PitchViewModel protected constructor(private val pitchAware: PitchAware) : BaseObservable() {

    /**
     * Computed on every read, so it follows the current state of pitchAware.
     */
    val pitch: String
        get() = pitchAware.getPitchDisplay()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PitchViewModel) return false

        if (pitchAware.pitchName != other.pitchAware.pitchName) return false
        if (pitchAware.pitchType != other.pitchAware.pitchType) return false

        return true
    }

    /**
     * A null name or type counts as 1, so with both null the hash is 1 + 31 * 1 = 32. It matches
     * equals, which compares only these two fields.
     */
    override fun hashCode(): Int {
        var result = pitchAware.pitchName?.hashCode() ?: 1
        result += 31 * (pitchAware.pitchType?.hashCode() ?: 1)
        return result
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(pitchAware: PitchAware) = PitchViewModel(pitchAware)
    }
}
