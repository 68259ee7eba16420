package nl.jalrivio.hockeyapp.domain.feature.pool

/**
 * Matches of one pool of a team, with the team's other pools to switch to.
 */
data class SchedulePool(
    val teamId: String,
    val poolId: String?,
    val schedule: List<MatchSchedule>,
    val pools: List<Pool>
)
