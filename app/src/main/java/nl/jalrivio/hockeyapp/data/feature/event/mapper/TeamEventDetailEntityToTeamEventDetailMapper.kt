/*
 * Turns a stored team event detail into the domain TeamEventDetail. Start and end times are
 * converted with DateToLocalDateTimeMapper, and players and staff are mapped with
 * MemberPresenceEntityToMemberPresenceMapper, together with the team-event presence type and this
 * event's id.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail

class TeamEventDetailEntityToTeamEventDetailMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper,
    private val memberPresenceMapper: MemberPresenceEntityToMemberPresenceMapper
) : BaseMapper<TeamEventDetailEntity, TeamEventDetail>() {

    /**
     * id and teamId are required, and a null in either throws a NullPointerException before the
     * detail is built. A null title becomes an empty string, and a null start or end stays null
     * without the date mapper being called; for example, startsAt set and endsAt null give a
     * converted startsAt and endsAt = null.
     */
    override fun transform(input: TeamEventDetailEntity) = with(input) {
        // Players and staff take the same type and id arguments and differ only in which list is
        // passed.
        TeamEventDetail(
            id = id!!,
            teamId = teamId!!,
            teamName = teamName,
            title = title.orEmpty(),
            description = description,
            startsAt = startsAt?.let(dateTimeMapper::transform),
            endsAt = endsAt?.let(dateTimeMapper::transform),
            players = memberPresenceMapper.transformWithAssignPresences(players, MemberPresenceType.TEAM_EVENT, id!!),
            staffMembers = memberPresenceMapper.transformWithAssignPresences(staffMembers, MemberPresenceType.TEAM_EVENT, id!!)
        )
    }
}
