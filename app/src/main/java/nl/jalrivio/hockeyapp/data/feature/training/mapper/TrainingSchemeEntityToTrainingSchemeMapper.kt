/*
 * Builds the domain training scheme from its stored entity. Most fields are copied, the pitch main
 * type is converted, and the start and end dates become local date-times through the injected date
 * mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingScheme

class TrainingSchemeEntityToTrainingSchemeMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<TrainingSchemeEntity, TrainingScheme>() {

    /**
     * The id must be present, or the !! throws. A null startAt or endAt stays null and never
     * reaches the date mapper.
     */
    override fun transform(input: TrainingSchemeEntity) = with(input) {
        TrainingScheme(
            id = id!!,
            calendarEventDateId = calendarEventDateId,
            clubId = clubId,
            pitchMainType = pitchMainType.toPitchMainType(),
            startAt = startAt?.let(dateTimeMapper::transform),
            endAt = endAt?.let(dateTimeMapper::transform),
            teamId = teamId,
            teamName = teamName,
            blockingName = blockingName,
            pitchName = pitchName,
            pitchType = pitchType,
            pitchQuarters = pitchQuarters,
            ageCategory = ageCategory
        )
    }
}
