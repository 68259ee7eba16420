/*
 * Converts a stored roster into the domain TeamRoster by combining three mappers. The team entity
 * mapper handles the team itself, and the player and staff mappers handle the two member lists.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.roster

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamEntityToTeamMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.player.PlayerMemberEntityToPlayerMemberMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.staff.StaffMemberEntityToStaffMemberMapper
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRoster

class TeamRosterEntityToTeamRosterMapper @Inject constructor(
    private val teamMapper: TeamEntityToTeamMapper,
    private val playerMapper: PlayerMemberEntityToPlayerMemberMapper,
    private val staffMapper: StaffMemberEntityToStaffMemberMapper
) : BaseMapper<TeamRosterEntity, TeamRoster>() {

    /**
     * Both teamId and team must be present, or the conversion throws before any member is mapped.
     * Arguments are evaluated in order, so staff are converted before players.
     */
    override fun transform(input: TeamRosterEntity) = TeamRoster(
        teamId = input.teamId!!,
        team = teamMapper.transform(input.team!!),
        staffMembers = staffMapper.transform(input.staffMembers),
        players = playerMapper.transform(input.players)
    )
}
