/*
 * Role in MemberPresence.roles; a null code never matches the training role.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

data class MemberPresenceRole(
    val id: String?,
    val name: String,
    val code: String?
)
