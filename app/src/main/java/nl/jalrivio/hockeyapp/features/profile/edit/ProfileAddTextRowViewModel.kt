/*
 * An add row whose click runs the no-argument callback given to create; unlike the contact
 * variant, the callback is not told which row was clicked.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import dagger.Reusable
import javax.inject.Inject

/** An "add" row that runs [onAddClick]. */
class ProfileAddTextRowViewModel private constructor(text: String, private val onAdd: () -> Unit) : ProfileAddRowViewModel(text) {

    override fun onAddClick() = onAdd()

    @Reusable
    class Factory @Inject constructor() {
        fun create(text: String, onAddClick: () -> Unit) = ProfileAddTextRowViewModel(text, onAddClick)
    }
}
