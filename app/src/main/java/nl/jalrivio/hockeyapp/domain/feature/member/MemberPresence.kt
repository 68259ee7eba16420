package nl.jalrivio.hockeyapp.domain.feature.member

import nl.jalrivio.hockeyapp.domain.feature.presence.Presence

/**
 * A team member with their presence for one training, match or team event.
 */
data class MemberPresence(
    val clubMemberId: String,
    val avatarUrl: String?,
    val displayName: String?,
    val isDisabled: Boolean,
    var presence: Presence,
    val roles: List<MemberPresenceRole>
) {

    /**
     * Alias of isDisabled, so the two always agree.
     */
    val disabled: Boolean
        get() = isDisabled

    /**
     * Players that join a training as training member carry that role.
     */
    fun hasTrainingMemberRole(): Boolean =
        roles.any { it.code.equals(TRAINING_MEMBER_ROLE, ignoreCase = true) }

    companion object {
        /**
         * Compared ignoring case, so "Training_Member" also matches. A role with a null code never
         * matches.
         */
        const val TRAINING_MEMBER_ROLE = "training_member"
    }
}
