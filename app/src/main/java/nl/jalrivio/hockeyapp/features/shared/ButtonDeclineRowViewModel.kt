/*
 * A data-binding row model that keeps a label and forwards clicks to a callback, built through an
 * injectable, reusable factory.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

/**
 * A full-width outlined button for cancelling or declining.
 */
class ButtonDeclineRowViewModel private constructor(val label: String, private val onClick: () -> Unit) : BaseObservable() {

    fun onClicked() = onClick()

    /**
     * Equality and hash use only the label, so two rows with the same label but different
     * callbacks count as equal.
     */
    override fun equals(other: Any?) = other is ButtonDeclineRowViewModel && other.label == label

    override fun hashCode() = label.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(label: String, onClick: () -> Unit) = ButtonDeclineRowViewModel(label, onClick)
    }
}
