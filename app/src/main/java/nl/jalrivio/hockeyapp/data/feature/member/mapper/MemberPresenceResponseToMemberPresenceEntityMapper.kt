/*
 * Turns a network presence answer into the stored member row: id, avatar, display name, disabled
 * flag and roles.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse

/**
 * Maps who the member is; the member's answer for one item is added by
 * [MemberPresenceResponseToMemberPresenceEntityIdMapper].
 */
class MemberPresenceResponseToMemberPresenceEntityMapper @Inject constructor(
    private val roleMapper: MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper,
    private val toRealmListMapper: ListToRealmListMapper
) : BaseMapper<MemberPresenceResponse, MemberPresenceEntity>() {

    /**
     * A missing disabled flag becomes false, and null roles are replaced with an empty list before
     * the role mapper and the Realm list conversion run. For example, roles = null gives an entity
     * with no roles.
     */
    override fun transform(input: MemberPresenceResponse) = MemberPresenceEntity(
        clubMemberId = input.clubMemberId,
        avatarUrl = input.avatarUrl,
        displayName = input.displayName,
        disabled = input.disabled ?: false,
        roles = toRealmListMapper.changeListToRealmList(roleMapper.transform(input.roles.orEmpty()))
    )
}
