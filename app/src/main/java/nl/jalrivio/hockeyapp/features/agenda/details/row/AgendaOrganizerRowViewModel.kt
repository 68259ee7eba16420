package nl.jalrivio.hockeyapp.features.agenda.details.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.member.Member

/** An organizer of the event; the last one has no divider below it. */
data class AgendaOrganizerRowViewModel(val organizer: Member, val isLast: Boolean) {

    val name: String
        get() = organizer.fullName

    val avatarUrl: String?
        get() = organizer.avatarUrl

    /**
     * Rows are separated by dividers, so only the last organizer's row has none.
     */
    val dividerVisible: Boolean
        get() = !isLast

    @Reusable
    class Factory @Inject constructor() {

        /**
         * Equality compares both fields, so the same organizer moved to the end counts as a
         * different row.
         */
        fun create(organizer: Member, isLast: Boolean) = AgendaOrganizerRowViewModel(organizer, isLast)
    }
}
