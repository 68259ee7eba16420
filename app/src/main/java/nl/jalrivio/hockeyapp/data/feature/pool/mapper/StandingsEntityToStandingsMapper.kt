/*
 * Turns a stored standings entity into the domain Standings, handing the table rows to
 * TableEntityToTableMapper and the pools to PoolEntityToPoolMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity
import nl.jalrivio.hockeyapp.domain.feature.pool.Standings

class StandingsEntityToStandingsMapper @Inject constructor(
    private val tableMapper: TableEntityToTableMapper,
    private val poolMapper: PoolEntityToPoolMapper
) : BaseMapper<StandingsEntity, Standings>() {

    /**
     * teamId!! throws a NullPointerException for an entity stored without a team; poolId stays
     * nullable.
     */
    override fun transform(input: StandingsEntity) = Standings(
        teamId = input.teamId!!,
        poolId = input.poolId,
        table = tableMapper.transform(input.table),
        pools = poolMapper.transform(input.pools)
    )
}
