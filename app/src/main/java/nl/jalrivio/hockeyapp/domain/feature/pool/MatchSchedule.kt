/*
 * Match entry whose played state derives from its goal counts.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

import org.threeten.bp.LocalDateTime

/**
 * A played or planned match of a pool.
 */
data class MatchSchedule(
    val id: String,
    val homeTeamId: String?,
    val homeTeamName: String,
    val awayTeamId: String?,
    val awayTeamName: String,
    val matchTime: LocalDateTime?,
    val homeGoalsScored: Int?,
    val awayGoalsScored: Int?,
    val homeShootOutsScored: Int?,
    val awayShootOutsScored: Int?,
    val scoreStatus: String?
) {
    /**
     * Needs both goal counts. Shoot-outs and scoreStatus are not checked, so a 2–null score counts
     * as unplayed.
     */
    val isPlayed: Boolean
        get() = homeGoalsScored != null && awayGoalsScored != null
}
