/*
 * Turns a cached training tile into the domain Training, converting its dates to LocalDateTime and
 * filling gaps with defaults.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.training.Trainer
import nl.jalrivio.hockeyapp.domain.feature.training.Training

/**
 * Throws when the id, unique id or start is missing.
 */
class TrainingEntityToTrainingMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper,
    private val presenceMapper: EntityHasPresenceToPresenceMapper,
    private val locationMapper: EntityHasLocationToLocationMapper
) : BaseMapper<TrainingEntity, Training>() {

    /**
     * The location and presence mappers receive the whole entity and read its flat columns
     * themselves.
     */
    override fun transform(input: TrainingEntity) = with(input) {
        // clubMemberId, teamId, clubMemberFirstName and clubId become empty strings when null, and
        // the three flags become false. endsAt and date stay null when they are missing, and type
        // is TRAINING on every result. Each stored trainer name becomes one Trainer in the same
        // order, so an entity with two names yields two Trainers.
        Training(
            id = id!!,
            uniqueId = uniqueId!!,
            teamName = teamName,
            startsAt = dateTimeMapper.transform(startsAt!!),
            endsAt = endsAt?.let(dateTimeMapper::transform),
            pitchName = pitchName,
            pitchType = pitchType,
            pitchQuarters = pitchQuarters,
            location = locationMapper.transform(input),
            presence = presenceMapper.transform(input),
            trainers = trainers.map { Trainer(it) },
            date = date?.let(dateTimeMapper::transform),
            clubMemberId = clubMemberId.orEmpty(),
            teamId = teamId.orEmpty(),
            showHockeyFoodButton = showHockeyFoodButton ?: false,
            type = TimelineableType.TRAINING,
            clubMemberFirstName = clubMemberFirstName.orEmpty(),
            clubId = clubId.orEmpty(),
            relationType = RelationType.fromValue(relationType),
            isMemberPlayerInTile = isMemberPlayerInTile ?: false,
            isMemberStaffInTile = isMemberStaffInTile ?: false
        )
    }
}
