/*
 * Turns a network roster into the entity that is stored. The team goes through the team response
 * mapper, and the staff and player lists are converted and wrapped in Realm lists. Before it maps
 * any member, it gives the roster's team id to the player and staff mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.roster

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamRosterResponse
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamResponseToTeamEntityMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.player.PlayerMemberResponseToPlayerMemberEntityMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.staff.StaffMemberResponseToStaffMemberEntityMapper

/**
 * The roster is stored under its team; players and staff get rows of that team.
 */
class TeamRosterResponseToTeamRosterEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val teamMapper: TeamResponseToTeamEntityMapper,
    private val playerMapper: PlayerMemberResponseToPlayerMemberEntityMapper,
    private val staffMapper: StaffMemberResponseToStaffMemberEntityMapper
) : BaseMapper<TeamRosterResponse, TeamRosterEntity>() {

    override fun transform(input: TeamRosterResponse): TeamRosterEntity {
        val teamId = input.team.id
        // These assignments must come before the transform calls below. The staff mapper reads
        // teamId as a lateinit property and throws if it was never set, and the value stays on the
        // injected instances after this call returns.
        playerMapper.teamId = teamId
        staffMapper.teamId = teamId
        // Missing staff or player lists are mapped as empty, so the member mappers never receive
        // null.
        return TeamRosterEntity(
            teamId = teamId,
            team = teamMapper.transform(input.team),
            staffMembers = toRealmListMapper.changeListToRealmList(staffMapper.transform(input.staffMembers.orEmpty())),
            players = toRealmListMapper.changeListToRealmList(playerMapper.transform(input.players.orEmpty()))
        )
    }
}
