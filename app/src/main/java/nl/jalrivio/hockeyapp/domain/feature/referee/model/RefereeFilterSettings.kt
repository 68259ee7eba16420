/*
 * Minimum and maximum referee level, fetched from RefereeRepository for the planner filter.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.model

data class RefereeFilterSettings(
    val minRefereeLevel: Int,
    val maxRefereeLevel: Int
)
