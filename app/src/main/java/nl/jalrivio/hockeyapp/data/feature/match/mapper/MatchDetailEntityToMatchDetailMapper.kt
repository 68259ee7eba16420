/*
 * Turns a stored match detail entity into the domain MatchDetail. Nullable flags fall back to
 * false, counts to zero and remarks to an empty string, and both time fields pass through
 * dateTimeMapper only when present. Location, umpires, tasks and member presences go to their own
 * mappers. The members' presences are read back with the MATCH type and this match's id, the same
 * pair MatchDetailResponseToMatchDetailEntityMapper gives forItem when it builds the entity.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskEntityToTaskMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchTeam
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

/**
 * A side without a name is left out. The match's own presence is only there when the server sent
 * a status for the signed-in member.
 */
class MatchDetailEntityToMatchDetailMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper,
    private val locationMapper: EntityHasLocationToLocationMapper,
    private val taskMapper: TaskEntityToTaskMapper,
    private val memberPresenceMapper: MemberPresenceEntityToMemberPresenceMapper,
    private val umpireMapper: UmpireEntityToUmpireMapper
) : BaseMapper<MatchDetailEntity, MatchDetail>() {

    /**
     * id!! throws when the entity has no id, so such an entity cannot be mapped; the same id keys
     * both presence lists below.
     */
    override fun transform(input: MatchDetailEntity) = with(input) {
        // startsAt and meetingTime stay null when absent instead of going through dateTimeMapper;
        // locationMapper reads the location fields directly from the entity.
        MatchDetail(
            id = id!!,
            teamId = teamId,
            homeTeam = homeTeamName?.let { MatchTeam(homeTeamId, it, homeTeamClubName, homeTeamLogoUrl) },
            awayTeam = awayTeamName?.let { MatchTeam(awayTeamId, it, awayTeamClubName, awayTeamLogoUrl) },
            isHome = isHome ?: false,
            isIndoor = isIndoor ?: false,
            canceled = canceled ?: false,
            startsAt = startsAt?.let(dateTimeMapper::transform),
            meetingTime = meetingTime?.let(dateTimeMapper::transform),
            location = locationMapper.transform(input),
            pitchName = pitchName,
            pitchType = pitchType,
            pitchQuarters = pitchQuarters,
            alternateKit = alternateKit ?: false,
            remarks = remarks.orEmpty(),
            hasDwfAccess = hasDwfAccess ?: false,
            dwfMatchCodeHome = dwfMatchCodeHome,
            dwfMatchCodeAway = dwfMatchCodeAway,
            dwfMatchCodeReferee = dwfMatchCodeReferee,
            matchUmpires = umpireMapper.transform(matchUmpires),
            tasks = taskMapper.transform(tasks),
            canAddMatchTask = canAddMatchTask ?: false,
            presence = presenceStatus?.let {
                // status goes through PresenceType.fromValue, while the toggle defaults to false
                // and each reaction count to zero. For example, an entity with a status but no
                // reactions gives counts 0, 0 and 0.
                Presence(
                    status = PresenceType.fromValue(it),
                    showPresenceToggle = showPresenceToggle ?: false,
                    presentCount = presenceReactionsPresent ?: 0,
                    absentCount = presenceReactionsAbsent ?: 0,
                    unknownCount = presenceReactionsUnknown ?: 0
                )
            },
            playersPresence = memberPresenceMapper.transformWithAssignPresences(playersPresence, MemberPresenceType.MATCH, id!!),
            staffsPresence = memberPresenceMapper.transformWithAssignPresences(staffsPresence, MemberPresenceType.MATCH, id!!)
        )
    }
}
