package nl.jalrivio.hockeyapp.domain.feature.results

import org.threeten.bp.LocalDateTime

/**
 * One day's results, by category (age group).
 */
data class Result(
    val date: LocalDateTime?,
    val categories: List<ResultCategory>
)
