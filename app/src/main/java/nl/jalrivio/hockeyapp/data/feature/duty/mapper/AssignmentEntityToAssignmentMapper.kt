/*
 * Turns a stored AssignmentEntity into a domain Assignment, mapping its member through the member
 * mapper when present; a null id makes the !! throw a NullPointerException.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity
import nl.jalrivio.hockeyapp.domain.feature.duty.Assignment

class AssignmentEntityToAssignmentMapper @Inject constructor(
    private val memberAssignmentMapper: MemberAssignmentEntityToMemberAssignmentMapper
) : BaseMapper<AssignmentEntity, Assignment>() {

    override fun transform(input: AssignmentEntity) =
        Assignment(id = input.id!!, member = input.member?.let(memberAssignmentMapper::transform))
}
