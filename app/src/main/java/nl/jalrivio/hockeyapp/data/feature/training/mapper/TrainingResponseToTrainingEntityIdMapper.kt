package nl.jalrivio.hockeyapp.data.feature.training.mapper

import java.util.Date
import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingResponse
import org.threeten.bp.LocalDateTime

/**
 * The id of one occurrence of a training: the training's id and the day it starts on in the app's
 * time zone, e.g. "42_2024-05-01". A training without a start keeps its bare id.
 */
class TrainingResponseToTrainingEntityIdMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<TrainingResponse, String>() {

    /**
     * Tiles and details both go through createId, so they get the same id for one occurrence.
     */
    override fun transform(input: TrainingResponse) = createId(input.id, input.startsAt)

    /**
     * Converts the instant first, so the day depends on the zone used by the date mapper: a start
     * late in the evening in one zone can fall on the next day in another.
     */
    fun createId(trainingId: String, startsAt: Date?): String =
        createId(trainingId, startsAt?.let(localDateTimeMapper::transform))

    /**
     * Only the date part is used, so two starts of one training on the same day give the same id.
     */
    fun createId(trainingId: String, startsAt: LocalDateTime?): String =
        startsAt?.let { createCombinedId(trainingId, it.toLocalDate()) } ?: trainingId
}
