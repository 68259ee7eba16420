/*
 * Converts a stored training detail entity into the domain TrainingDetail. Dates, location,
 * overall presence and per-member presence go to injected mappers. Other fields are copied across.
 * Each call builds a new object from the entity alone, with no shared state between calls.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.training.Trainer
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail

/**
 * The location and presence mappers receive the whole entity rather than single fields, so they
 * read whichever of its values they need.
 */
class TrainingDetailEntityToTrainingDetailMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val toLocationMapper: EntityHasLocationToLocationMapper,
    private val toPresenceMapper: EntityHasPresenceToPresenceMapper,
    private val toMemberPresenceMapper: MemberPresenceEntityToMemberPresenceMapper
) : BaseMapper<TrainingDetailEntity, TrainingDetail>() {
    /**
     * Throws NullPointerException if the entity's id or showHockeyFoodButton is null, because both
     * are force-unwrapped, while a null start or end date simply stays null. Each trainer entry
     * becomes one Trainer with that name, so two entries yield two Trainer objects. Staff and
     * player presence lists are both mapped with type TRAINING and this training's id, which ties
     * each member presence to this training.
     */
    override fun transform(input: TrainingDetailEntity): TrainingDetail =
        TrainingDetail(
            id = input.id!!,
            startsAt = input.startsAt?.let { localDateTimeMapper.transform(it) },
            endsAt = input.endsAt?.let { localDateTimeMapper.transform(it) },
            team = input.team,
            teamId = input.teamId,
            showHockeyFoodButton = input.showHockeyFoodButton!!,
            location = toLocationMapper.transform(input),
            pitchName = input.pitchName,
            pitchType = input.pitchType,
            pitchQuarters = input.pitchQuarters,
            trainers = input.trainers.map { Trainer(name = it) },
            staffsPresence = toMemberPresenceMapper.transformWithAssignPresences(
                input.staffsPresence,
                MemberPresenceType.TRAINING,
                input.id!!
            ),
            playersPresence = toMemberPresenceMapper.transformWithAssignPresences(
                input.playersPresence,
                MemberPresenceType.TRAINING,
                input.id!!
            ),
            presence = toPresenceMapper.transform(input),
            memo = input.memo
        )
}
