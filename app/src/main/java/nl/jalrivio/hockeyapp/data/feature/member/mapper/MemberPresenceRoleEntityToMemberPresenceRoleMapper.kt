/*
 * Converts a stored presence role into its domain form.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresenceRole

class MemberPresenceRoleEntityToMemberPresenceRoleMapper @Inject constructor() :
    BaseMapper<MemberPresenceRoleEntity, MemberPresenceRole>() {

    /**
     * A null name becomes an empty string; id and code are copied as they are.
     */
    override fun transform(input: MemberPresenceRoleEntity) =
        MemberPresenceRole(id = input.id, name = input.name.orEmpty(), code = input.code)
}
