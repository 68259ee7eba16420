/*
 * Converts a stored staff member into the domain StaffMember.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.staff

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity
import nl.jalrivio.hockeyapp.domain.feature.member.StaffMember

class StaffMemberEntityToStaffMemberMapper @Inject constructor() : BaseMapper<StaffMemberEntity, StaffMember>() {

    /**
     * The id and club member id must be set, or this throws. A null display name or staff role
     * becomes an empty string, while the avatar URL and deposit total pass through unchanged.
     */
    override fun transform(input: StaffMemberEntity) = StaffMember(
        id = input.id!!,
        clubMemberId = input.clubMemberId!!,
        displayName = input.displayName.orEmpty(),
        avatarUrl = input.avatarUrl,
        totalDepositAmount = input.totalDepositAmount,
        staffRole = input.staffRole.orEmpty()
    )
}
