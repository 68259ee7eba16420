/*
 * Turns a network AssignmentSingleResponse into an AssignmentEntity for Realm, copying the
 * non-null id as it is and mapping the member through the member mapper, or leaving the member
 * null when the response has none.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.AssignmentSingleResponse

class AssignmentSingleResponseToAssignmentEntityMapper @Inject constructor(
    private val memberAssignmentMapper: MemberAssignmentResponseToMemberAssignmentEntityMapper
) : BaseMapper<AssignmentSingleResponse, AssignmentEntity>() {

    override fun transform(input: AssignmentSingleResponse) =
        AssignmentEntity(id = input.id, member = input.member?.let(memberAssignmentMapper::transform))
}
