/*
 * Who holds a duty assignment: member id, display name and an optional avatar URL.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty

data class MemberAssignment(
    val clubMemberId: String,
    val displayName: String,
    val avatarUrl: String?
)
