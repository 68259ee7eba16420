/*
 * Turns a network per-day count into a stored entity for the club held in clubId; a missing count
 * becomes zero.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.DayMatchesResponse

/**
 * [clubId] must be set before transform runs; a day is counted per club.
 */
class DayMatchesResponseToDayMatchesEntityMapper @Inject constructor() :
    BaseMapper<DayMatchesResponse, DayMatchesEntity>() {

    /**
     * Kept between calls, so each transform uses the last value set; null is passed on unchanged.
     */
    var clubId: String? = null

    override fun transform(input: DayMatchesResponse) = DayMatchesEntity(
        uniqueId = createCombinedId(clubId, input.day.time),
        clubId = clubId,
        day = input.day,
        matches = input.matches ?: 0
    )
}
