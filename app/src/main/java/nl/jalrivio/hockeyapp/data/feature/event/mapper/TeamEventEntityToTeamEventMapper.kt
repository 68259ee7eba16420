/*
 * Turns a stored team event into the domain TeamEvent with timeline type TEAM_EVENT. It converts
 * the event's dates with DateToLocalDateTimeMapper, reads its presence through
 * EntityHasPresenceToPresenceMapper and resolves its relation type with RelationType.fromValue.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent

/**
 * Both dependencies are used only inside transform, and the date mapper serves all three date
 * fields.
 */
class TeamEventEntityToTeamEventMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper,
    private val presenceMapper: EntityHasPresenceToPresenceMapper
) : BaseMapper<TeamEventEntity, TeamEvent>() {

    /**
     * id and uniqueId throw on null. The date fields are mapped only when present and otherwise
     * stay null. The member, team and club ids and the first name fall back to empty strings.
     */
    override fun transform(input: TeamEventEntity) = with(input) {
        // The type is always TEAM_EVENT whatever the entity holds, and presenceMapper receives the
        // whole entity instead of single presence fields.
        TeamEvent(
            id = id!!,
            uniqueId = uniqueId!!,
            startsAt = startsAt?.let(dateTimeMapper::transform),
            endsAt = endsAt?.let(dateTimeMapper::transform),
            title = title,
            presence = presenceMapper.transform(input),
            date = date?.let(dateTimeMapper::transform),
            clubMemberId = clubMemberId.orEmpty(),
            teamId = teamId.orEmpty(),
            type = TimelineableType.TEAM_EVENT,
            clubMemberFirstName = clubMemberFirstName.orEmpty(),
            clubId = clubId.orEmpty(),
            relationType = RelationType.fromValue(relationType)
        )
    }
}
