/*
 * Turns a stored table row into the domain TableRow.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity
import nl.jalrivio.hockeyapp.domain.feature.pool.TableRow

class TableEntityToTableMapper @Inject constructor() : BaseMapper<TableEntity, TableRow>() {

    /**
     * A null name becomes an empty string and every null count or position becomes 0, so the
     * domain row holds no nulls there; teamId and clubLogo pass through as they are.
     */
    override fun transform(input: TableEntity) = with(input) {
        TableRow(
            teamId = teamId,
            name = name.orEmpty(),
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
