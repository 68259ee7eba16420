package nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network

/**
 * A task type a team can assign for its matches; key picks the icon.
 */
class TeamMatchTaskResponse(
    val id: String,
    val name: String?,
    val key: String?
)

/**
 * A task assigned to a member for a match.
 */
class TaskResponse(
    val id: String,
    val name: String?,
    val matchTaskType: String?,
    val matchTaskTypeKey: String?,
    val clubMemberId: String?,
    val clubMemberName: String?
)
