package nl.jalrivio.hockeyapp.domain.feature.duty

/**
 * The logged-in member's assignment to a duty.
 */
data class Assignment(
    val id: String,
    val member: MemberAssignment?
)
