/*
 * A profile text row that is made only through its injectable Factory, with or without a label.
 * onClicked runs the optional click action and does nothing when there is none.
 */
package nl.jalrivio.hockeyapp.features.profile

import dagger.Reusable
import javax.inject.Inject

/** A line of a profile with an optional label; a click runs [onClick] when given. */
class ProfileTextRowViewModel private constructor(
    val label: String?,
    val text: String,
    private val onClick: (() -> Unit)?
) {

    fun onClicked() {
        onClick?.invoke()
    }

    /**
     * Equality ignores onClick, so rows with the same label and text count as equal even when
     * their click actions differ.
     */
    override fun equals(other: Any?) = other is ProfileTextRowViewModel && other.label == label && other.text == text

    override fun hashCode() = 31 * label.hashCode() + text.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(text: String, onClick: (() -> Unit)? = null) = ProfileTextRowViewModel(null, text, onClick)

        fun create(label: String, text: String, onClick: (() -> Unit)? = null) = ProfileTextRowViewModel(label, text, onClick)
    }
}
