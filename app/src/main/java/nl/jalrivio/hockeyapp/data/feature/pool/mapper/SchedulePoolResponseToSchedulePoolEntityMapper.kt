package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.SchedulePoolResponse

/**
 * [id], [teamId] and [poolId] must be set before transform runs. Results and schedule come in
 * the same shape, so the id tells them apart (see [createId]).
 */
class SchedulePoolResponseToSchedulePoolEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val scheduleMapper: ScheduleResponseToScheduleEntityMapper,
    private val poolMapper: PoolResponseToPoolEntityMapper
) : BaseMapper<SchedulePoolResponse, SchedulePoolEntity>() {

    /**
     * These are lateinit, so transform throws UninitializedPropertyAccessException if id or teamId
     * was never set.
     */
    lateinit var id: String
    lateinit var teamId: String
    /**
     * poolId is not reset after transform. A caller that skips setting it gets the pool of the
     * previous call.
     */
    var poolId: String? = null

    /**
     * Null schedule or pool lists become empty RealmLists.
     */
    override fun transform(input: SchedulePoolResponse): SchedulePoolEntity {
        // This must come before the days are mapped. The schedule mapper passes ownerId down to
        // the matches, so every day and match key carries this list's id.
        scheduleMapper.ownerId = id
        return SchedulePoolEntity(
            id = id,
            teamId = teamId,
            poolId = poolId,
            schedule = toRealmListMapper.changeListToRealmList(scheduleMapper.transform(input.schedule.orEmpty())),
            pools = toRealmListMapper.changeListToRealmList(poolMapper.transform(input.pools.orEmpty()))
        )
    }

    companion object {
        /**
         * These strings are part of stored ids. Changing one means cached rows saved under the old
         * value are no longer found by the new id.
         */
        const val KIND_RESULTS = "results"
        const val KIND_SCHEDULE = "schedule"

        /**
         * The row of one kind of list of a team in one pool; no pool means the server's choice.
         */
        fun createId(kind: String, teamId: String, poolId: String?) = BaseMapper.createCombinedId(kind, teamId, poolId)
    }
}
