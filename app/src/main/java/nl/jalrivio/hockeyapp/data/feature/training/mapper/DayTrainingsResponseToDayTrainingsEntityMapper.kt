/*
 * Maps a network day count to a cache entity tagged with the club it was fetched for.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.DayTrainingsResponse

/**
 * [clubId] must be set before transform runs; a day is counted per club and pitch type.
 */
class DayTrainingsResponseToDayTrainingsEntityMapper @Inject constructor() :
    BaseMapper<DayTrainingsResponse, DayTrainingsEntity>() {

    /**
     * Read by every transform on this instance. Left null, the entity gets a null clubId and its
     * unique id is built from null.
     */
    var clubId: String? = null

    /**
     * A missing count is stored as 0.
     */
    override fun transform(input: DayTrainingsResponse) = DayTrainingsEntity(
        uniqueId = createCombinedId(clubId, input.day.time, input.pitchMainType),
        clubId = clubId,
        day = input.day,
        trainings = input.trainings ?: 0,
        pitchMainType = input.pitchMainType
    )
}
