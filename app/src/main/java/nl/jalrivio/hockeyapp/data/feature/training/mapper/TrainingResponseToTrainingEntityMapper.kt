/*
 * Flattens a network training tile into the cache entity, turning the nested pitch, location,
 * address, geo and presence objects into flat nullable columns.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingResponse

/**
 * Maps a training tile; the dashboard fills in to whom and to which day it belongs.
 */
class TrainingResponseToTrainingEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val idMapper: TrainingResponseToTrainingEntityIdMapper
) : BaseMapper<TrainingResponse, TrainingEntity>() {

    /**
     * uniqueId names the occurrence while id keeps the bare training id. A training with id 7 held
     * on two days gives two rows that share id 7 but not uniqueId, and a training without a start
     * gets uniqueId 7 as well. Null flags become false and a null trainer list becomes empty. Only
     * trainer names are kept, so phone numbers are dropped. Fields such as clubId, clubMemberId,
     * date and relationType aren't set here.
     */
    override fun transform(input: TrainingResponse) = with(input) {
        TrainingEntity(
            uniqueId = idMapper.transform(input),
            id = id,
            teamName = teamName,
            startsAt = startsAt,
            endsAt = endsAt,
            showHockeyFoodButton = showHockeyFoodButton ?: false,
            pitchName = pitch?.name,
            pitchType = pitch?.type,
            pitchQuarters = pitch?.quarters,
            locationName = location?.name,
            locationAddressStreet = location?.address?.street,
            locationAddressHouseNumber = location?.address?.houseNumber,
            locationAddressHouseNumberExt = location?.address?.houseNumberExtension,
            locationAddressZipCode = location?.address?.zipCode,
            locationAddressCity = location?.address?.city,
            locationAddressLatitude = location?.address?.geo?.latitude,
            locationAddressLongitude = location?.address?.geo?.longitude,
            presenceStatus = presence?.status,
            showPresenceToggle = presence?.showPresenceToggle,
            presenceReactionsUnknown = presence?.reactions?.unknown,
            presenceReactionsPresent = presence?.reactions?.present,
            presenceReactionsAbsent = presence?.reactions?.absent,
            trainers = toRealmListMapper.changeListToRealmList(trainers.orEmpty().map { it.name }),
            teamId = teamId,
            isMemberPlayerInTile = isMemberPlayerInTile ?: false,
            isMemberStaffInTile = isMemberStaffInTile ?: false
        )
    }
}
