/*
 * Turns one network table row into a TableEntity, keying it by the owner id the caller sets and
 * defaulting missing numbers to 0.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.TableResponse

/**
 * A row of the table named by [ownerId]; the row joins the table and the team.
 */
class TableResponseToTableEntityMapper @Inject constructor() : BaseMapper<TableResponse, TableEntity>() {

    var ownerId: String? = null

    override fun transform(input: TableResponse) = with(input) {
        TableEntity(
            uniqueId = createCombinedId(ownerId, teamId ?: name),
            teamId = teamId,
            name = name,
            clubLogo = clubLogo,
            position = position ?: 0,
            countMatches = countMatches ?: 0,
            won = won ?: 0,
            draw = draw ?: 0,
            lost = lost ?: 0,
            points = points ?: 0,
            goalsFor = goalsFor ?: 0,
            goalsAgainst = goalsAgainst ?: 0,
            penaltyPoints = penaltyPoints ?: 0
        )
    }
}
