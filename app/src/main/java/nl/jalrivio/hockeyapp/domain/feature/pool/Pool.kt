/*
 * A pool as listed in SchedulePool.pools, identified by id, with its name.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

data class Pool(
    val id: String,
    val name: String
)
