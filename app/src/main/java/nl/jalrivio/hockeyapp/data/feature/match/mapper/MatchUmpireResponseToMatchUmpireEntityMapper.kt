/*
 * Flattens a network umpire-duty response into a Realm row. The nested location, address, geo and
 * pitch objects become separate columns, missing flags get defaults, and the umpire list is mapped
 * and then wrapped as a RealmList.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchUmpireResponse

/**
 * Maps an umpire tile; the dashboard fills in to whom and to which day it belongs.
 */
class MatchUmpireResponseToMatchUmpireEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val umpireMapper: UmpireResponseToUmpireEntityMapper
) : BaseMapper<MatchUmpireResponse, MatchUmpireEntity>() {

    /**
     * The response id fills both id and uniqueId. canceled, isHome and alternateKit fall back to
     * false. Each location and pitch column is null as soon as any level of its safe-call chain is
     * null; for example, a location with no address keeps locationName but leaves the street
     * through longitude columns null. A null umpire list becomes an empty one before mapping.
     */
    override fun transform(input: MatchUmpireResponse) = with(input) {
        MatchUmpireEntity(
            uniqueId = id,
            id = id,
            canceled = canceled ?: false,
            isHome = isHome ?: false,
            startsAt = startsAt,
            meetingTime = meetingTime,
            homeTeamName = homeTeamName,
            awayTeamName = awayTeamName,
            locationName = location?.name,
            locationAddressStreet = location?.address?.street,
            locationAddressHouseNumber = location?.address?.houseNumber,
            locationAddressHouseNumberExt = location?.address?.houseNumberExtension,
            locationAddressZipCode = location?.address?.zipCode,
            locationAddressCity = location?.address?.city,
            locationAddressLatitude = location?.address?.geo?.latitude,
            locationAddressLongitude = location?.address?.geo?.longitude,
            pitchName = pitch?.name,
            pitchType = pitch?.type,
            alternateKit = alternateKit ?: false,
            umpires = toRealmListMapper.changeListToRealmList(umpireMapper.transform(umpires.orEmpty()))
        )
    }
}
