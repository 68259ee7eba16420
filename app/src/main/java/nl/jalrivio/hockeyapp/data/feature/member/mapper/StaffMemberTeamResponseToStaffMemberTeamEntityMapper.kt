package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.StaffMemberTeamResponse

/**
 * One member can hold several roles in a team, so the id joins team and role.
 */
class StaffMemberTeamResponseToStaffMemberTeamEntityMapper @Inject constructor() :
    BaseMapper<StaffMemberTeamResponse, StaffMemberTeamEntity>() {

    /**
     * Only teamId and staffRoleName feed the id. teamName has no part in it, so a team name change
     * alone leaves the id as it was.
     */
    override fun transform(input: StaffMemberTeamResponse) = StaffMemberTeamEntity(
        id = createCombinedId(input.teamId, input.staffRoleName),
        teamId = input.teamId,
        teamName = input.teamName,
        staffRoleName = input.staffRoleName
    )
}
