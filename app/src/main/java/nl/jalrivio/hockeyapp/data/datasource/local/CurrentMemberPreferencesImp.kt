/*
 * Persists the current member's calendar-sync choice and hidden timeline teams in the injected
 * preferences, each under its own key. Every setter writes through apply, which updates memory at
 * once and writes to disk later. Reads of the sets turn a missing key into an empty set.
 */
package nl.jalrivio.hockeyapp.data.datasource.local

import android.content.SharedPreferences

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.AppScope
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences

@AppScope
class CurrentMemberPreferencesImp @Inject constructor(private val preferences: SharedPreferences) : CurrentMemberPreferences {

    /**
     * When no calendar was ever chosen, this reads NO_CALENDAR, which is -1.
     */
    override var calendarIdToSync: Long
        get() = preferences.getLong(KEY_CALENDAR_ID, NO_CALENDAR)
        set(value) = preferences.edit().putLong(KEY_CALENDAR_ID, value).apply()

    /**
     * Writing null removes the key, because SharedPreferences treats a null string as remove, so
     * the getter yields null again.
     */
    override var calendarNameToSync: String?
        get() = preferences.getString(KEY_CALENDAR_NAME, null)
        set(value) = preferences.edit().putString(KEY_CALENDAR_NAME, value).apply()

    /**
     * orEmpty covers a missing key, and toSet hands callers their own set instead of the instance
     * from getStringSet, which must not be changed.
     */
    override val typesForCalendar: Set<String>
        get() = preferences.getStringSet(KEY_CALENDAR_TYPES, emptySet()).orEmpty().toSet()

    override fun putTypesForCalendar(types: Set<String>) {
        // This replaces the whole stored set. Storing an empty set reads back the same as a
        // missing key.
        preferences.edit().putStringSet(KEY_CALENDAR_TYPES, types).apply()
    }

    override val hiddenTimelineTeamIds: Set<String>
        get() = preferences.getStringSet(KEY_HIDDEN_TIMELINE_TEAMS, emptySet()).orEmpty().toSet()

    override fun putHiddenTimelineTeamIds(teamIds: Set<String>) {
        // This replaces the stored ids, so callers pass the complete hidden set rather than only
        // the ids to add.
        preferences.edit().putStringSet(KEY_HIDDEN_TIMELINE_TEAMS, teamIds).apply()
    }

    companion object {
        private const val NO_CALENDAR = -1L
        private const val KEY_CALENDAR_ID = "member_calendar_id_to_sync"
        private const val KEY_CALENDAR_NAME = "member_calendar_name_to_sync"
        private const val KEY_CALENDAR_TYPES = "member_calendar_types"
        private const val KEY_HIDDEN_TIMELINE_TEAMS = "member_hidden_timeline_team_ids"
    }
}
