/*
 * Builds add rows for a single contact type. A click passes the row's type and the row itself to
 * the callback given to create, so one callback can serve rows of several types.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType

/** Adds an empty contact of [type] above this row. */
class ProfileAddContactRowViewModel private constructor(
    val type: ContactType,
    text: String,
    private val onAddContact: (ContactType, ProfileAddContactRowViewModel) -> Unit
) : ProfileAddRowViewModel(text) {

    override fun onAddClick() = onAddContact(type, this)

    @Reusable
    class Factory @Inject constructor() {
        // This is the only way to build the row, because its constructor is private.
        fun create(type: ContactType, text: String, onAddClick: (ContactType, ProfileAddContactRowViewModel) -> Unit) =
            ProfileAddContactRowViewModel(type, text, onAddClick)
    }
}
