package nl.jalrivio.hockeyapp.domain.feature.results

/**
 * Recent results by day.
 */
data class RecentResult(val results: List<Result>)
