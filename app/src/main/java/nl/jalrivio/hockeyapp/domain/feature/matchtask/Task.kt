package nl.jalrivio.hockeyapp.domain.feature.matchtask

/**
 * A match task (driving, fruit, ...) assigned to a member; matchTaskTypeKey picks the icon.
 */
data class Task(
    val id: String,
    val name: String,
    val matchTaskType: String?,
    val matchTaskTypeKey: String?,
    val clubMemberId: String,
    val clubMemberName: String?
)
