/*
 * Turns a network match tile into a MatchEntity whose uniqueId comes from idMapper: the match id
 * combined with the team id, or the bare match id when there is no team. Team, location, pitch and
 * presence are flattened into columns that stay null when their source object is missing. Flags
 * default to false except isMatchTimeKnown, which defaults to true, and tasks become a RealmList
 * that is empty when the response has none.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskResponseToTaskEntityMapper

/**
 * Maps a match tile; the dashboard fills in to whom and to which day it belongs.
 */
class MatchResponseToMatchEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val taskMapper: TaskResponseToTaskEntityMapper,
    private val idMapper: MatchResponseToMatchEntityIdMapper
) : BaseMapper<MatchResponse, MatchEntity>() {

    /**
     * clubId, clubMemberId, clubMemberFirstName, relationType and date are not set here; if they
     * are left null, MatchEntityToMatchMapper turns clubId, clubMemberId and clubMemberFirstName
     * into empty strings.
     */
    override fun transform(input: MatchResponse) = with(input) {
        // Defaulting isMatchTimeKnown to true matches MatchEntityToMatchMapper, so a tile whose
        // response omits the flag is treated as having a known time.
        MatchEntity(
            uniqueId = idMapper.transform(input),
            id = id,
            homeTeamName = homeTeamName,
            awayTeamName = awayTeamName,
            isHome = isHome ?: false,
            canceled = canceled ?: false,
            isMatchTimeKnown = isMatchTimeKnown ?: true,
            startsAt = startsAt,
            endsAt = endsAt,
            meetingTime = meetingTime,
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
            pitchQuarters = pitch?.quarters,
            presenceStatus = presence?.status,
            showPresenceToggle = presence?.showPresenceToggle,
            presenceReactionsUnknown = presence?.reactions?.unknown,
            presenceReactionsPresent = presence?.reactions?.present,
            presenceReactionsAbsent = presence?.reactions?.absent,
            tasks = toRealmListMapper.changeListToRealmList(taskMapper.transform(tasks.orEmpty())),
            showRoster = showRoster ?: false,
            teamId = teamId,
            isMemberPlayerInTile = isMemberPlayerInTile ?: false,
            isMemberStaffInTile = isMemberStaffInTile ?: false
        )
    }
}
