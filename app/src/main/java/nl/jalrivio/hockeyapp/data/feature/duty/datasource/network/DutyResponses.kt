package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse

/**
 * The club's duties in a range: `{"tasks": [...]}`.
 */
class DutiesWrapperResponse(
    val tasks: List<DutyResponse>?
)

/**
 * One duty: `{"task": {...}}`.
 */
class DutyWrapperResponse(
    val task: DutyResponse
)

/**
 * The duties the member signed up for: `{"tasks": [...]}`, each with the member's assignment.
 */
class TasksAssignmentsResponse(
    val tasks: List<DutyResponse>?
)

/**
 * A club duty; [assignment] is the signed-in member's own sign-up, absent when not signed up.
 */
class DutyResponse(
    val id: String,
    val name: String?,
    val description: String?,
    val startAt: Date?,
    val endAt: Date?,
    val location: LocationResponse?,
    val maxAssignments: Int?,
    val assignmentsCount: Int?,
    val assignment: AssignmentSingleResponse?
)

/**
 * id is required and becomes the AssignmentEntity id; member is optional and mapped only when
 * present.
 */
class AssignmentSingleResponse(
    val id: String,
    val member: MemberAssignmentResponse?
)

/**
 * Only clubMemberId is required; displayName and assets may be absent.
 */
class MemberAssignmentResponse(
    val clubMemberId: String,
    val displayName: String?,
    val assets: List<AssetMainResponse>?
)

/**
 * A duty tile on the club dashboard.
 */
class DutyTileResponse(
    val id: String,
    val name: String?,
    val startsAt: Date?,
    val endsAt: Date?,
    val locationName: String?
)
