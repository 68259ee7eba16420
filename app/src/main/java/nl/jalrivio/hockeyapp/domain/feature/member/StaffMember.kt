/*
 * A staff roster entry: the same fields as PlayerMember plus a required staffRole text.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

data class StaffMember(
    override val id: String,
    override val clubMemberId: String,
    override val displayName: String,
    override val avatarUrl: String?,
    val totalDepositAmount: Int?,
    val staffRole: String
) : TeamMemberAware
