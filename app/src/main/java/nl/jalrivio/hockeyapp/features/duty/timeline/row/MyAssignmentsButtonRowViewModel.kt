/*
 * Wraps a button label and a callback. The factory only calls the private constructor.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.row

import dagger.Reusable
import javax.inject.Inject

/** The button that lists the member's own duties, with their number. */
class MyAssignmentsButtonRowViewModel private constructor(
    val label: String,
    private val onClick: () -> Unit
) {
    fun onButtonClicked() = onClick()

    /**
     * Equality and hash rest on the label alone, so a row with a new callback but the same label
     * counts as the same row.
     */
    override fun equals(other: Any?) = other is MyAssignmentsButtonRowViewModel && other.label == label

    override fun hashCode() = label.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(label: String, onClick: () -> Unit) = MyAssignmentsButtonRowViewModel(label, onClick)
    }
}
