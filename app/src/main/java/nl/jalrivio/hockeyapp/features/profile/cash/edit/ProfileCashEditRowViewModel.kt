package nl.jalrivio.hockeyapp.features.profile.cash.edit

import dagger.Reusable
import javax.inject.Inject

/** The amount field of a new deposit with its add button; the screen keeps [amountText] current. */
class ProfileCashEditRowViewModel private constructor(val title: String, private val onAdd: (String?) -> Unit) {

    /**
     * Null until the field first changes. onAdd gets it unchecked, so parsing and rejecting it is
     * left to the callback.
     */
    var amountText: String? = null

    fun onAddClicked() = onAdd(amountText)

    @Reusable
    class Factory @Inject constructor() {
        fun create(title: String, onAdd: (String?) -> Unit) = ProfileCashEditRowViewModel(title, onAdd)
    }
}
