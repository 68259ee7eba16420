/*
 * A data-binding row model pairing a label with a drawable resource id and a public click
 * callback, built by an injectable factory.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

/**
 * A button with a leading icon.
 */
class ButtonWithIconRowViewModel private constructor(
    val label: String,
    @DrawableRes val iconResId: Int,
    val onClick: () -> Unit
) : BaseObservable() {

    override fun equals(other: Any?) =
        other is ButtonWithIconRowViewModel && other.label == label && other.iconResId == iconResId

    /**
     * Mixes the two fields that equals compares, e.g. label hash 100 and icon 7 give 3107; the
     * callback plays no part.
     */
    override fun hashCode() = 31 * label.hashCode() + iconResId

    @Reusable
    class Factory @Inject constructor() {
        fun create(translation: String, @DrawableRes iconRes: Int, onClick: () -> Unit) =
            ButtonWithIconRowViewModel(translation, iconRes, onClick)
    }
}
