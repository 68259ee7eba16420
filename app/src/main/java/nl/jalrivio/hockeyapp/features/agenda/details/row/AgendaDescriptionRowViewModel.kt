/*
 * A data class holding one event description, so rows with equal text compare equal. Its Factory
 * builds them.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row

import dagger.Reusable
import javax.inject.Inject

/** The HTML description of an event. */
data class AgendaDescriptionRowViewModel(val description: String) {

    @Reusable
    class Factory @Inject constructor() {

        fun create(description: String) = AgendaDescriptionRowViewModel(description)
    }
}
