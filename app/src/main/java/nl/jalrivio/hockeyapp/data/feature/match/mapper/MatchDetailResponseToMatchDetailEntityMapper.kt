/*
 * Turns a network match detail into the stored MatchDetailEntity. The two teams, location, pitch
 * and presence are flattened into plain columns, and umpires, tasks and both member lists become
 * RealmLists. Missing flags are stored as false, while remarks, times and presence values stay
 * null for MatchDetailEntityToMatchDetailMapper to default. Each member presence gets, besides its
 * mapped fields, one extra presence status built by presenceIdMapper, which is first told the
 * MATCH type and this match's id.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchDetailResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskResponseToTaskEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper

/**
 * The members' answers are keyed by [MemberPresenceType.MATCH], the member and the match.
 */
class MatchDetailResponseToMatchDetailEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val memberPresenceMapper: MemberPresenceResponseToMemberPresenceEntityMapper,
    private val taskMapper: TaskResponseToTaskEntityMapper,
    private val umpireMapper: UmpireResponseToUmpireEntityMapper,
    private val presenceIdMapper: MemberPresenceResponseToMemberPresenceEntityIdMapper
) : BaseMapper<MatchDetailResponse, MatchDetailEntity>() {

    /**
     * A null team, location, address, geo, pitch, presence or reactions object makes every column
     * taken from it null instead of throwing.
     */
    override fun transform(input: MatchDetailResponse): MatchDetailEntity = with(input) {
        // Runs before the constructor arguments are evaluated, so it precedes every
        // toMemberPresence call of this transform; its return value is not used. Each transform
        // calls it again with its own match id before mapping members.
        presenceIdMapper.forItem(MemberPresenceType.MATCH, id)
        // Tasks, umpires and both presence lists are mapped from orEmpty(), so a missing list is
        // stored as an empty RealmList, not null.
        MatchDetailEntity(
            id = id,
            teamId = teamId,
            homeTeamId = homeTeam?.id,
            homeTeamName = homeTeam?.name,
            homeTeamClubName = homeTeam?.clubName,
            homeTeamLogoUrl = homeTeam?.logoUrl,
            awayTeamId = awayTeam?.id,
            awayTeamName = awayTeam?.name,
            awayTeamClubName = awayTeam?.clubName,
            awayTeamLogoUrl = awayTeam?.logoUrl,
            isHome = isHome ?: false,
            isIndoor = isIndoor ?: false,
            canceled = canceled ?: false,
            startsAt = startsAt,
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
            alternateKit = alternateKit ?: false,
            remarks = remarks,
            hasDwfAccess = hasDwfAccess ?: false,
            dwfMatchCodeHome = dwfMatchCodeHome,
            dwfMatchCodeAway = dwfMatchCodeAway,
            dwfMatchCodeReferee = dwfMatchCodeReferee,
            matchUmpires = toRealmListMapper.changeListToRealmList(umpireMapper.transform(umpires.orEmpty())),
            tasks = toRealmListMapper.changeListToRealmList(taskMapper.transform(tasks.orEmpty())),
            canAddMatchTask = canAddMatchTask ?: false,
            presenceStatus = presence?.status,
            showPresenceToggle = presence?.showPresenceToggle,
            presenceReactionsUnknown = presence?.reactions?.unknown,
            presenceReactionsPresent = presence?.reactions?.present,
            presenceReactionsAbsent = presence?.reactions?.absent,
            playersPresence = toRealmListMapper.changeListToRealmList(playersPresence.orEmpty().map(::toMemberPresence)),
            staffsPresence = toRealmListMapper.changeListToRealmList(staffsPresence.orEmpty().map(::toMemberPresence))
        )
    }

    /**
     * Maps one member's answer, then appends to its presenceStatuses the id entity that
     * presenceIdMapper builds for the same response. apply returns the mapped entity itself, so
     * the appended status travels with it into the RealmList.
     */
    private fun toMemberPresence(response: MemberPresenceResponse) =
        memberPresenceMapper.transform(response).apply { presenceStatuses.add(presenceIdMapper.transform(response)) }
}
