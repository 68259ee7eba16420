package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

/**
 * A pool's standings table, with the pools the team plays in.
 */
class StandingsResponse(
    val table: List<TableResponse>?,
    val pools: List<PoolResponse>?
)

/**
 * Each field matches a TableEntity column of the same name, and any of them may be absent.
 */
class TableResponse(
    val teamId: String?,
    val name: String?,
    val clubLogo: String?,
    val position: Int?,
    val countMatches: Int?,
    val won: Int?,
    val draw: Int?,
    val lost: Int?,
    val points: Int?,
    val goalsFor: Int?,
    val goalsAgainst: Int?,
    val penaltyPoints: Int?
)
