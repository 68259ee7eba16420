/*
 * Builds the calendar sync group of the settings list and keeps it in rowArray: a title, one
 * switch row per filter and a calendar picker row. The private set checked holds the ids, as
 * strings, of the switched-on filters. It is seeded from the filters passed in, and only
 * onTypeChecked changes it after that. Switch changes go out through the constructor callbacks.
 * The rows are rebuilt from checked only when the outer code calls the onSyncChanged lambda it was
 * handed.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.shared.filters.Filter
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel

/**
 * The calendar sync settings: which kinds of agenda items go to the device calendar, and which
 * calendar. Switching a kind on starts the sync (asking the calendar permission first); switching
 * the last one off deletes the app's calendar entries.
 */
class SettingsAgendaGroupViewModel private constructor(
    private val filters: List<Filter>,
    private val context: Context,
    translationsRepository: TranslationsRepository,
    private val filterRowViewModelFactory: FilterRowViewModel.Factory,
    private val calendarSelectViewModelFactory: CalendarSelectViewModel.Factory,
    private val settingsAgendaTitleViewModelFactory: SettingsAgendaTitleViewModel.Factory,
    private val calendarName: ObservableField<String>,
    private val onSelectCalendar: (() -> Unit) -> Unit,
    private val onEnableCalendarSync: (() -> Unit) -> Unit,
    private val onTypeCheckedChange: (String, Boolean) -> Unit,
    private val onCalendarSelected: (String, String, () -> Unit) -> Unit,
    private val onDeleteCalendar: (Long) -> Unit,
    private val onPermissionChange: (Boolean) -> Unit
) {

    val title: String = translationsRepository.getString("syncCalendarTitle")
    private val typesTitle = translationsRepository.getString("syncCalendarTypes")

    /**
     * Ids are kept as strings because the callbacks take the type as a String; for filters 1, 2
     * and 3 with only 2 checked, this starts as {"2"}.
     */
    private val checked = filters.filter { it.isChecked }.map { it.id.toString() }.toMutableSet()

    val rowArray = RowArray()

    /**
     * buildRows adds rows of exactly these three classes, so a new row kind needs an entry here as
     * well.
     */
    val delegateRegisterer = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) = adapter.registerViewModels(
            SettingsAgendaTitleViewModel::class.java to R.layout.row_settings_agenda_title,
            FilterRowViewModel::class.java to R.layout.row_filter,
            CalendarSelectViewModel::class.java to R.layout.row_calendar_select
        )
    }

    /**
     * Passed to onSelectCalendar, onEnableCalendarSync and onCalendarSelected, so the outer code
     * can ask for a rebuild once its own work is done.
     */
    private val onSyncChanged: () -> Unit = { buildRows() }

    /**
     * Kotlin runs initializers in declaration order, so this block must stay below typesTitle,
     * checked and rowArray, which buildRows reads.
     */
    init {
        buildRows()
    }

    /**
     * Rebuilds the whole list: with three filters the result is five rows, with the calendar row
     * last and each switch state taken from checked rather than from the filter as passed in.
     */
    private fun buildRows() = rowArray.use { rows ->
        rows.clear()
        rows.add(settingsAgendaTitleViewModelFactory.create(typesTitle))
        filters.forEach { filter ->
            rows.add(filterRowViewModelFactory.create(filter.copy(isChecked = filter.id.toString() in checked), { on -> onTypeChecked(filter.id.toString(), on) }))
        }
        rows.add(calendarSelectViewModelFactory.create(calendarName) { onSelectCalendar(onSyncChanged) })
    }

    /**
     * Example: with checked empty, switching "3" on reports the change, then the permission state,
     * then calls onEnableCalendarSync; switching "3" off again empties the set and selects
     * calendar -1. Any other switch only reports the change.
     */
    private fun onTypeChecked(type: String, on: Boolean) {
        // Read before the set changes, because the choice below compares the state before and
        // after this switch.
        val wasSyncing = checked.isNotEmpty()
        if (on) checked.add(type) else checked.remove(type)
        onTypeCheckedChange(type, on)
        when {
            on && !wasSyncing -> {
                onPermissionChange(hasCalendarPermission())
                onEnableCalendarSync(onSyncChanged)
            }
            // no calendar (-1): the old one's entries go and the row names none
            !on && checked.isEmpty() -> onCalendarSelected("-1", "", onSyncChanged)
        }
    }

    /**
     * Both the read and the write calendar permission must be granted; if either is missing the
     * result is false.
     */
    private fun hasCalendarPermission() =
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED

    /**
     * Only the filter list given at construction counts here, so the callbacks and the current
     * checked set make no difference; hashCode follows the same rule.
     */
    override fun equals(other: Any?) = other is SettingsAgendaGroupViewModel && other.filters == filters

    override fun hashCode() = filters.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val filterRowViewModelFactory: FilterRowViewModel.Factory,
        private val calendarSelectViewModelFactory: CalendarSelectViewModel.Factory,
        private val settingsAgendaTitleViewModelFactory: SettingsAgendaTitleViewModel.Factory,
        private val context: Context,
        private val translationsRepository: TranslationsRepository
    ) {
        @Suppress("LongParameterList")
        fun create(
            filters: List<Filter>,
            calendarName: ObservableField<String>,
            onSelectCalendar: (() -> Unit) -> Unit,
            onEnableCalendarSync: (() -> Unit) -> Unit,
            onTypeCheckedChange: (String, Boolean) -> Unit,
            onCalendarSelected: (String, String, () -> Unit) -> Unit,
            onDeleteCalendar: (Long) -> Unit,
            onPermissionChange: (Boolean) -> Unit
        ) = SettingsAgendaGroupViewModel(
            filters, context, translationsRepository, filterRowViewModelFactory, calendarSelectViewModelFactory,
            settingsAgendaTitleViewModelFactory, calendarName, onSelectCalendar, onEnableCalendarSync, onTypeCheckedChange,
            onCalendarSelected, onDeleteCalendar, onPermissionChange
        )
    }
}
