/*
 * Turns a stored match entity into the domain Match, always typed TimelineableType.MATCH. Missing
 * flags become false except isMatchTimeKnown, which becomes true, and missing member, team and
 * club strings become empty. All four times go through dateTimeMapper only when present. Location
 * and presence are read from the entity's own columns by their mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskEntityToTaskMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType

class MatchEntityToMatchMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper,
    private val locationMapper: EntityHasLocationToLocationMapper,
    private val presenceMapper: EntityHasPresenceToPresenceMapper,
    private val taskMapper: TaskEntityToTaskMapper
) : BaseMapper<MatchEntity, Match>() {

    /**
     * id!! and uniqueId!! throw when either is missing; for example, a tile stored without a
     * uniqueId cannot be mapped even if it has an id.
     */
    override fun transform(input: MatchEntity) = with(input) {
        // relationType goes to RelationType.fromValue as stored, so the handling of a missing
        // value is up to that function; tasks go to taskMapper as the stored list.
        Match(
            id = id!!,
            uniqueId = uniqueId!!,
            homeTeamName = homeTeamName,
            awayTeamName = awayTeamName,
            isHome = isHome ?: false,
            canceled = canceled ?: false,
            isMatchTimeKnown = isMatchTimeKnown ?: true,
            startsAt = startsAt?.let(dateTimeMapper::transform),
            endsAt = endsAt?.let(dateTimeMapper::transform),
            meetingTime = meetingTime?.let(dateTimeMapper::transform),
            location = locationMapper.transform(input),
            pitchName = pitchName,
            pitchType = pitchType,
            pitchQuarters = pitchQuarters,
            presence = presenceMapper.transform(input),
            tasks = taskMapper.transform(tasks),
            showRoster = showRoster ?: false,
            date = date?.let(dateTimeMapper::transform),
            clubMemberId = clubMemberId.orEmpty(),
            teamId = teamId.orEmpty(),
            type = TimelineableType.MATCH,
            clubMemberFirstName = clubMemberFirstName.orEmpty(),
            clubId = clubId.orEmpty(),
            relationType = RelationType.fromValue(relationType),
            isMemberPlayerInTile = isMemberPlayerInTile ?: false,
            isMemberStaffInTile = isMemberStaffInTile ?: false
        )
    }
}
