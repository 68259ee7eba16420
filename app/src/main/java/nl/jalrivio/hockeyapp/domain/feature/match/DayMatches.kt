package nl.jalrivio.hockeyapp.domain.feature.match

import org.threeten.bp.LocalDate

/**
 * Number of matches on a day of the match scheme.
 */
data class DayMatches(
    val day: LocalDate,
    val matches: Int
)
