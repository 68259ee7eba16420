package nl.jalrivio.hockeyapp.domain.feature.clubdashboard

/**
 * Kind of a dashboard tile; the names are also the keys stored for calendar sync.
 */
enum class TimelineableType {
    /**
     * Renaming an entry breaks calendar sync keys already stored under the old name.
     */
    AGENDA,
    DUTY,
    TRAINING,
    MATCH,
    TEAM_EVENT,
    MATCH_UMPIRE,
    MATCH_RESULT;

    companion object {
        /**
         * Results lie in the past, so they are never written to the calendar.
         */
        fun typesForCalendarSync(): List<TimelineableType> = values().filter { it != MATCH_RESULT }
    }
}
