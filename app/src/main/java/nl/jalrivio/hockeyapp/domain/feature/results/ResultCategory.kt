/*
 * Pairs a category name with the matches listed under it within one day's results.
 */
package nl.jalrivio.hockeyapp.domain.feature.results

import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule

data class ResultCategory(
    val name: String,
    val matches: List<MatchSchedule>
)
