package nl.jalrivio.hockeyapp.features.team.details.rank

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.pool.TableRow

/**
 * A team's line in a pool standing: position, logo, name, matches played, goals for-against and
 * points.
 */
data class RankRowViewModel(val row: TableRow) {

    /**
     * All texts are fixed when the row is built; data class equality compares only row.
     */
    val position: String = row.position.toString()
    val logoUrl: String? = row.clubLogo
    val teamName: String = row.name
    val played: String = row.countMatches.toString()
    /**
     * Example: goalsFor 12 and goalsAgainst 5 give "12-5".
     */
    val goals: String = "${row.goalsFor}-${row.goalsAgainst}"
    val points: String = row.points.toString()

    @Reusable
    class Factory @Inject constructor() {
        fun create(row: TableRow) = RankRowViewModel(row)
    }
}
