/*
 * Pairs a team's standing table with a list of pools and an optional pool id.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

data class Standings(
    val teamId: String,
    val poolId: String?,
    val table: List<TableRow>,
    val pools: List<Pool>
)
