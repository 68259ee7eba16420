/*
 * A calendar row whose selected state and label are fixed at construction, from the member's
 * preferences and the given name. calendarId, by contrast, is read from the preferences on each
 * access. Clicks go to the callback given to the factory.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences

/** The device calendar the agenda is written to; a click picks the calendar. */
class CalendarSelectViewModel private constructor(
    calendarName: ObservableField<String>,
    noneSelected: String,
    private val preferences: CurrentMemberPreferences,
    private val onClick: () -> Unit
) {

    /** The chosen calendar's id; 0 or less for none. */
    val calendarId: Long
        get() = preferences.calendarIdToSync

    val selected: Boolean = preferences.calendarIdToSync > 0

    /**
     * Uses the observed name only when a calendar is selected. With calendarIdToSync 5 and the
     * name "Work" the row shows "Work"; with 0, or with a null name, it shows the none-selected
     * text.
     */
    val name: String = calendarName.get()?.takeIf { selected } ?: noneSelected

    fun onCalendarClicked() = onClick()

    /**
     * Compares only name and selected, not calendarId or the click callback; hashCode below
     * combines the same two values, which keeps the two methods consistent.
     */
    override fun equals(other: Any?) = other is CalendarSelectViewModel && other.name == name && other.selected == selected

    override fun hashCode() = 31 * name.hashCode() + selected.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository,
        private val currentMemberPreferences: CurrentMemberPreferences
    ) {
        fun create(calendarName: ObservableField<String>, onClick: () -> Unit) = CalendarSelectViewModel(
            calendarName, translationsRepository.getString("syncCalendarNoneSelected"), currentMemberPreferences, onClick
        )
    }
}
