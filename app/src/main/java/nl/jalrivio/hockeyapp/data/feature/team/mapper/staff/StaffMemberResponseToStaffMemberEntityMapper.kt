/*
 * Turns a network staff member into the entity that is stored, tagging it with the team id held on
 * the mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.staff

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.StaffMemberResponse

/**
 * [teamId] must be set before transform runs; a staff member has a row per team and role.
 */
class StaffMemberResponseToStaffMemberEntityMapper @Inject constructor() :
    BaseMapper<StaffMemberResponse, StaffMemberEntity>() {

    /**
     * The roster mapper sets this once per roster, and it is kept between calls. Reading it before
     * the first assignment throws UninitializedPropertyAccessException.
     */
    lateinit var teamId: String

    /**
     * The id is built by createCombinedId from teamId, the club member id and the role. All other
     * fields are copied unchanged, nulls included.
     */
    override fun transform(input: StaffMemberResponse) = StaffMemberEntity(
        id = createCombinedId(teamId, input.clubMemberId, input.staffRole),
        clubMemberId = input.clubMemberId,
        teamId = teamId,
        avatarUrl = input.avatarUrl,
        displayName = input.displayName,
        totalDepositAmount = input.totalDepositAmount,
        staffRole = input.staffRole
    )
}
