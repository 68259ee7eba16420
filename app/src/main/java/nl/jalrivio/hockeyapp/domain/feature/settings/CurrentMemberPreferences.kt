package nl.jalrivio.hockeyapp.domain.feature.settings

/**
 * Settings of the logged-in member; cleared on logout.
 */
interface CurrentMemberPreferences {

    /** -1 when no calendar is chosen. */
    var calendarIdToSync: Long

    /**
     * Nullable, unlike the id, which uses -1 for "none".
     */
    var calendarNameToSync: String?

    /** Names of the TimelineableTypes written to the calendar. */
    val typesForCalendar: Set<String>

    /**
     * The set properties are read-only, so changes go through these put functions.
     */
    fun putTypesForCalendar(types: Set<String>)

    /** Ids of the teams whose tiles the timeline leaves out (the home filters). */
    val hiddenTimelineTeamIds: Set<String>

    fun putHiddenTimelineTeamIds(teamIds: Set<String>)
}
