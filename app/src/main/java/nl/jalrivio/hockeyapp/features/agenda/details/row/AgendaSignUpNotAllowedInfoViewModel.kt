package nl.jalrivio.hockeyapp.features.agenda.details.row

import dagger.Reusable
import javax.inject.Inject

/** The note that members cannot sign up for this event in the app; its text is in the layout. */
class AgendaSignUpNotAllowedInfoViewModel private constructor() {

    /**
     * There is no state, so any two instances are equal and a list diff treats the note as
     * unchanged.
     */
    override fun equals(other: Any?) = other is AgendaSignUpNotAllowedInfoViewModel

    /**
     * One hash for every instance, matching equals.
     */
    override fun hashCode() = javaClass.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create() = AgendaSignUpNotAllowedInfoViewModel()
    }
}
