/*
 * A row model showing a selected value under an optional title and forwarding clicks to a
 * callback; the value sits in a LiveData seeded once from the constructor text.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.Reusable
import javax.inject.Inject

/**
 * A field showing the chosen value; a click opens the choice.
 */
class DropdownViewModel private constructor(
    val title: String?,
    text: String,
    private val onClick: () -> Unit
) {

    val selectedValue: LiveData<String> = MutableLiveData(text)

    fun onClicked() = onClick()

    /**
     * Compares the LiveData's current value, not the initial text.
     */
    override fun equals(other: Any?) =
        other is DropdownViewModel && other.title == title && other.selectedValue.value == selectedValue.value

    /**
     * A null title or value hashes as 0 through Kotlin's nullable hashCode.
     */
    override fun hashCode() = 31 * title.hashCode() + selectedValue.value.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(text: String, title: String? = null, onClick: () -> Unit) = DropdownViewModel(title, text, onClick)
    }
}
