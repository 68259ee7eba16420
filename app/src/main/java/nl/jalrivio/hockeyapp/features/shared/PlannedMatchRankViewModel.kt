/*
 * Extends the planned-match row so that a played match shows its score where the start time would
 * be; an unplayed match keeps the inherited time label. The factory carries the date formatter, so
 * callers pass only the match, the team id and an optional click.
 */
package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule

/**
 * A played match of a pool: as a planned match, with the score ("3 - 1", shoot-outs in brackets)
 * instead of the time.
 */
class PlannedMatchRankViewModel private constructor(
    match: MatchSchedule,
    teamId: String,
    dateTimeFormatterFactory: DateTimeFormatterFactory,
    onClick: ((MatchSchedule) -> Unit)?
) : PlannedMatchViewModel(match, teamId, dateTimeFormatterFactory, onClick) {

    /**
     * The base timeVisibility getter reads infoLabel on each call, so it follows this override.
     */
    override val infoLabel: String? = if (match.isPlayed) score(match) else super.infoLabel

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        fun create(match: MatchSchedule, teamId: String, onClick: ((MatchSchedule) -> Unit)? = null) =
            PlannedMatchRankViewModel(match, teamId, dateTimeFormatterFactory, onClick)
    }

    private companion object {
        fun score(match: MatchSchedule): String {
            val goals = "${match.homeGoalsScored} - ${match.awayGoalsScored}"
            // Brackets appear only when both shoot-out counts are set, e.g. goals 2 and 2 with
            // shoot-outs 4 and 3 give "2 - 2 (4 - 3)".
            val shootOuts = if (match.homeShootOutsScored != null && match.awayShootOutsScored != null) {
                " (${match.homeShootOutsScored} - ${match.awayShootOutsScored})"
            } else ""
            return goals + shootOuts
        }
    }
}
