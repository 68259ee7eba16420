package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import java.util.Date

/**
 * The number of matches on each day of a range: `{"days": [...]}`.
 */
class DayMatchesMainResponse(
    val days: List<DayMatchesResponse>?
)

/**
 * Only day is required; matches may be missing.
 */
class DayMatchesResponse(
    val day: Date,
    val matches: Int?
)
