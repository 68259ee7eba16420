/*
 * Turns a standings network response into a stored StandingsEntity, with its id built from the
 * teamId and poolId set beforehand and its rows and pools converted into Realm lists.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.StandingsResponse

/**
 * [teamId] and [poolId] must be set before transform runs; the table is stored under both.
 */
class StandingsResponseToStandingsEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val tableMapper: TableResponseToTableEntityMapper,
    private val poolMapper: PoolResponseToPoolEntityMapper
) : BaseMapper<StandingsResponse, StandingsEntity>() {

    lateinit var teamId: String
    var poolId: String? = null

    override fun transform(input: StandingsResponse): StandingsEntity {
        val id = createId(teamId, poolId)
        // This is set on the table mapper before its transform runs, so each row's uniqueId
        // combines this id with the row's team, and the value stays on that mapper after the call.
        tableMapper.ownerId = id
        // A null table or null pools become empty lists. Rows are sorted by position after
        // mapping, where a missing position became 0, so positions null, 2, 1 come out as 0, 1, 2.
        return StandingsEntity(
            id = id,
            teamId = teamId,
            poolId = poolId,
            table = toRealmListMapper.changeListToRealmList(
                tableMapper.transform(input.table.orEmpty()).sortedBy { it.position }
            ),
            pools = toRealmListMapper.changeListToRealmList(poolMapper.transform(input.pools.orEmpty()))
        )
    }

    companion object {
        fun createId(teamId: String, poolId: String?) = BaseMapper.createCombinedId(teamId, poolId)
    }
}
