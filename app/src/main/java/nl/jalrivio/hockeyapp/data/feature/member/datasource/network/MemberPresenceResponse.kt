package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.PresenceResponse

/**
 * One member on the presence list of a training, match or team event, with that member's answer.
 */
class MemberPresenceResponse(
    val clubMemberId: String,
    val avatarUrl: String?,
    val displayName: String?,
    val disabled: Boolean?,
    val roles: List<MemberPresenceRoleResponse>?,
    val presence: PresenceResponse?
)

/**
 * Only name is required; id and code may be absent.
 */
class MemberPresenceRoleResponse(
    val id: String?,
    val name: String,
    val code: String?
)
