package nl.jalrivio.hockeyapp.features.team.details.roster

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.member.TeamMemberAware

/**
 * A team member with avatar and, for staff, their role; a click opens the member's profile.
 */
class TeamMemberRowViewModel private constructor(
    val member: TeamMemberAware,
    val role: String?,
    private val onClick: (String) -> Unit
) {

    val name: String = member.displayName
    val avatarUrl: String? = member.avatarUrl
    /**
     * False for a null or blank role, which covers every member made through the create overload
     * without a role.
     */
    val roleVisible: Boolean = !role.isNullOrBlank()

    /**
     * Hands the member's clubMemberId, not the whole member, to the callback.
     */
    fun onMemberClicked() = onClick(member.clubMemberId)

    /**
     * The click callback is left out, so rows for the same member and role are equal even with
     * different handlers.
     */
    override fun equals(other: Any?) = other is TeamMemberRowViewModel && other.member == member && other.role == role

    /**
     * A null role hashes to 0 through Kotlin's nullable hashCode.
     */
    override fun hashCode() = 31 * member.hashCode() + role.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(member: TeamMemberAware, onClick: (String) -> Unit) = TeamMemberRowViewModel(member, null, onClick)

        fun create(member: TeamMemberAware, role: String?, onClick: (String) -> Unit) = TeamMemberRowViewModel(member, role, onClick)
    }
}
