/*
 * Maps a stored StaffMemberTeamEntity to the domain StaffMemberTeam, carrying the team id, team
 * name and staff role name across unchanged. The entity's own combined id is not copied, so the
 * result holds no storage key.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity
import nl.jalrivio.hockeyapp.domain.feature.team.StaffMemberTeam

class StaffMemberTeamEntityToStaffMemberTeamMapper @Inject constructor() :
    BaseMapper<StaffMemberTeamEntity, StaffMemberTeam>() {

    override fun transform(input: StaffMemberTeamEntity) =
        StaffMemberTeam(teamId = input.teamId, teamName = input.teamName, staffRoleName = input.staffRoleName)
}
