/*
 * Turns a team event detail response into its Realm entity, making each player and staff member a
 * presence entity that also carries a status row for this event. presenceIdMapper is set once per
 * event through forItem and then used for every member, so its state is shared between the call in
 * transform and the per-member calls in toMemberPresence.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventDetailResponse
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper

/**
 * Each player and staff member gets the answer for this team event as a presence row, keyed by
 * [MemberPresenceType.TEAM_EVENT], the member and the event.
 */
class TeamEventDetailResponseToTeamEventDetailEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val memberPresenceMapper: MemberPresenceResponseToMemberPresenceEntityMapper,
    private val presenceIdMapper: MemberPresenceResponseToMemberPresenceEntityIdMapper
) : BaseMapper<TeamEventDetailResponse, TeamEventDetailEntity>() {

    /**
     * Can map only one event at a time on a given instance, because the forItem setup and the
     * member mapping happen in sequence on the same presenceIdMapper.
     */
    override fun transform(input: TeamEventDetailResponse): TeamEventDetailEntity {
        // This must run before the member lists are mapped. Its result is not used, so what
        // matters is the change it makes to presenceIdMapper, which the per-member transform calls
        // below rely on.
        presenceIdMapper.forItem(MemberPresenceType.TEAM_EVENT, input.id)
        // Null player or staff lists become empty lists. For example, two players and one staff
        // member give three member entities, each with one added status, after a single forItem
        // call.
        return TeamEventDetailEntity(
            id = input.id,
            teamName = input.teamName,
            teamId = input.teamId,
            startsAt = input.startsAt,
            endsAt = input.endsAt,
            title = input.title,
            description = input.description,
            players = toRealmListMapper.changeListToRealmList(input.players.orEmpty().map(::toMemberPresence)),
            staffMembers = toRealmListMapper.changeListToRealmList(input.staffMembers.orEmpty().map(::toMemberPresence))
        )
    }

    /**
     * Builds the member entity first, then appends the row that presenceIdMapper makes for the
     * same response to its presenceStatuses; add keeps any statuses that memberPresenceMapper
     * already put there.
     */
    private fun toMemberPresence(response: MemberPresenceResponse) =
        memberPresenceMapper.transform(response).apply { presenceStatuses.add(presenceIdMapper.transform(response)) }
}
