/*
 * Flattens a training detail from the network into one cache entity. Nested location, address,
 * geo, pitch and presence fields become flat nullable columns, and the trainers shrink to a list
 * of names. Each staff and player answer becomes a member-presence entity. The occurrence id comes
 * from TrainingResponseToTrainingEntityIdMapper. presenceIdMapper is called first with the
 * training id and start and then once per member, so the two calls at the top of transform must
 * stay before the entity is built.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingDetailResponse

/**
 * The detail is one occurrence, the training on the day it starts: its id is the occurrence's
 * ([TrainingResponseToTrainingEntityIdMapper.createId]), and the members' answers are keyed by
 * [MemberPresenceType.TRAINING], the member and that occurrence.
 */
class TrainingDetailResponseToTrainingDetailEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val memberPresenceMapper: MemberPresenceResponseToMemberPresenceEntityMapper,
    private val trainingIdMapper: TrainingResponseToTrainingEntityIdMapper,
    private val presenceIdMapper: MemberPresenceResponseToMemberPresenceEntityIdMapper
) : BaseMapper<TrainingDetailResponse, TrainingDetailEntity>() {

    override fun transform(input: TrainingDetailResponse): TrainingDetailEntity = with(input) {
        // A training with id 7 seen on two days yields two different occurrence ids, so each day's
        // detail gets its own cache row. Without a start, occurrenceId is just the bare training
        // id.
        val occurrenceId = trainingIdMapper.createId(id, startsAt)
        // Must come before the presence lists are mapped, because toMemberPresence passes only the
        // member response to presenceIdMapper and never the training id or start.
        presenceIdMapper.forTrainingOccurrence(id, startsAt)
        // uniqueId and id both hold the occurrence id, unlike the tile entity, whose id stays the
        // bare training id.
        TrainingDetailEntity(
            uniqueId = occurrenceId,
            id = occurrenceId,
            startsAt = startsAt,
            endsAt = endsAt,
            team = team,
            teamId = teamId,
            showHockeyFoodButton = showHockeyFoodButton,
            locationName = location?.name,
            locationAddressStreet = location?.address?.street,
            locationAddressHouseNumber = location?.address?.houseNumber,
            locationAddressHouseNumberExt = location?.address?.houseNumberExtension,
            locationAddressZipCode = location?.address?.zipCode,
            locationAddressCity = location?.address?.city,
            locationAddressLatitude = location?.address?.geo?.latitude,
            locationAddressLongitude = location?.address?.geo?.longitude,
            trainers = toRealmListMapper.changeListToRealmList(trainers.orEmpty().map { it.name }),
            memo = memo,
            pitchName = pitch?.name,
            pitchType = pitch?.type,
            pitchQuarters = pitch?.quarters,
            presenceStatus = presence?.status,
            showPresenceToggle = presence?.showPresenceToggle,
            presenceReactionsUnknown = presence?.reactions?.unknown,
            presenceReactionsPresent = presence?.reactions?.present,
            presenceReactionsAbsent = presence?.reactions?.absent,
            staffsPresence = toRealmListMapper.changeListToRealmList(staffsPresence.orEmpty().map(::toMemberPresence)),
            playersPresence = toRealmListMapper.changeListToRealmList(playersPresence.orEmpty().map(::toMemberPresence))
        )
    }

    /**
     * Each mapped member gets the key from presenceIdMapper added to its presenceStatuses. A null
     * staffsPresence or playersPresence list yields an empty list, never a null one.
     */
    private fun toMemberPresence(response: MemberPresenceResponse) =
        memberPresenceMapper.transform(response).apply { presenceStatuses.add(presenceIdMapper.transform(response)) }
}
