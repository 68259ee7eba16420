/*
 * Turns one network day into a stored day row whose id joins ownerId with the day's time in
 * milliseconds, and maps its matches, treating an absent match list as an empty one.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.ScheduleResponse

/**
 * One day of a schedule; [ownerId] names the schedule and is handed down to its matches.
 */
class ScheduleResponseToScheduleEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val matchScheduleMapper: MatchScheduleResponseToMatchScheduleEntityMapper
) : BaseMapper<ScheduleResponse, ScheduleEntity>() {

    /**
     * Stays null until the outer mapper sets it.
     */
    var ownerId: String? = null

    override fun transform(input: ScheduleResponse): ScheduleEntity {
        // Set before the matches are mapped, so that each match row's uniqueId carries this
        // schedule's owner.
        matchScheduleMapper.ownerId = ownerId
        return ScheduleEntity(
            id = createCombinedId(ownerId, input.date.time),
            date = input.date,
            matches = toRealmListMapper.changeListToRealmList(matchScheduleMapper.transform(input.matches.orEmpty()))
        )
    }
}
