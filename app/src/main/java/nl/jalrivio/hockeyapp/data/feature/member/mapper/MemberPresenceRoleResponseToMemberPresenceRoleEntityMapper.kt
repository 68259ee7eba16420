/*
 * Converts a network presence role into its stored form.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceRoleResponse

class MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper @Inject constructor() :
    BaseMapper<MemberPresenceRoleResponse, MemberPresenceRoleEntity>() {

    /**
     * The name is copied without a fallback; the empty-string default is applied only when the
     * entity is read back into the domain role.
     */
    override fun transform(input: MemberPresenceRoleResponse) =
        MemberPresenceRoleEntity(id = input.id, name = input.name, code = input.code)
}
