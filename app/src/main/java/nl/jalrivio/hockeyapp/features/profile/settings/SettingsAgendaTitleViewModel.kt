package nl.jalrivio.hockeyapp.features.profile.settings

import dagger.Reusable
import javax.inject.Inject

/** A title inside the calendar sync settings. */
data class SettingsAgendaTitleViewModel(val title: String) {

    /**
     * Holds no state. Titles with the same text compare equal as data class values.
     */
    @Reusable
    class Factory @Inject constructor() {
        fun create(title: String) = SettingsAgendaTitleViewModel(title)
    }
}
