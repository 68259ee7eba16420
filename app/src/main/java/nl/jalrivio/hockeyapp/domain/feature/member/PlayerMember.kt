/*
 * A player's roster entry, with an optional deposit total.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

data class PlayerMember(
    override val id: String,
    override val clubMemberId: String,
    override val displayName: String,
    override val avatarUrl: String?,
    val totalDepositAmount: Int?
) : TeamMemberAware
