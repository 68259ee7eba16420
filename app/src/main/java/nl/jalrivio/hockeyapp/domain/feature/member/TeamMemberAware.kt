package nl.jalrivio.hockeyapp.domain.feature.member

/**
 * A member listed in a team roster.
 */
interface TeamMemberAware {
    val id: String
    /**
     * Separate from id; presence and task calls take clubMemberId.
     */
    val clubMemberId: String
    val displayName: String
    val avatarUrl: String?
}
