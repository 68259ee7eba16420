/*
 * Flattens a network training scheme into the stored entity. It lifts the nested pitch's name,
 * type and quarters into top-level fields and computes a row key.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingSchemeResponse

/**
 * A booking recurs under one id, so the row joins the id and the start.
 */
class TrainingSchemeResponseToTrainingSchemeEntityMapper @Inject constructor() :
    BaseMapper<TrainingSchemeResponse, TrainingSchemeEntity>() {

    /**
     * A null pitch leaves pitchName, pitchType and pitchQuarters all null. Every other field is
     * copied unchanged.
     */
    override fun transform(input: TrainingSchemeResponse) = with(input) {
        // uniqueId combines the id, calendarEventDateId and the start's time value, so two dates
        // of one booking with different starts get different keys. A missing start passes null.
        TrainingSchemeEntity(
            uniqueId = createCombinedId(id, calendarEventDateId, startAt?.time),
            id = id,
            calendarEventDateId = calendarEventDateId,
            clubId = clubId,
            pitchMainType = pitchMainType,
            startAt = startAt,
            endAt = endAt,
            teamId = teamId,
            teamName = teamName,
            blockingName = blockingName,
            pitchName = pitch?.name,
            pitchType = pitch?.type,
            pitchQuarters = pitch?.quarters,
            ageCategory = ageCategory
        )
    }
}
