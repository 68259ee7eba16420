/*
 * One team's line in a pool standing, with goal difference computed from the stored totals.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

/**
 * A team's line in a pool standing.
 */
data class TableRow(
    val teamId: String?,
    val name: String,
    val clubLogo: String?,
    val position: Int,
    val countMatches: Int,
    val won: Int,
    val draw: Int,
    val lost: Int,
    val points: Int,
    val goalsFor: Int,
    val goalsAgainst: Int,
    val penaltyPoints: Int
) {
    /**
     * Computed on every read rather than stored, so it can be negative: goalsFor 12 and
     * goalsAgainst 15 give -3.
     */
    val goalsBalance: Int
        get() = goalsFor - goalsAgainst
}
