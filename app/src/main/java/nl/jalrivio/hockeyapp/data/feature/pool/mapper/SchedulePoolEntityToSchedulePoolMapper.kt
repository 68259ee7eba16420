/*
 * Turns a stored schedule or results list into a domain SchedulePool.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity
import nl.jalrivio.hockeyapp.domain.feature.pool.SchedulePool

/**
 * The days are laid out in date order into one list of matches.
 */
class SchedulePoolEntityToSchedulePoolMapper @Inject constructor(
    private val scheduleMapper: ScheduleEntityToScheduleMapper,
    private val poolMapper: PoolEntityToPoolMapper
) : BaseMapper<SchedulePoolEntity, SchedulePool>() {

    /**
     * teamId!! throws on a row without a team. sortedBy is stable and puts null dates first, so
     * days dated the 3rd and the 1st yield the 1st's matches first.
     */
    override fun transform(input: SchedulePoolEntity) = SchedulePool(
        teamId = input.teamId!!,
        poolId = input.poolId,
        schedule = input.schedule.sortedBy { it.date }.flatMap { scheduleMapper.transform(it) },
        pools = poolMapper.transform(input.pools)
    )
}
