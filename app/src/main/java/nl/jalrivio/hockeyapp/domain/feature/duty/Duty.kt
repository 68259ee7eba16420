package nl.jalrivio.hockeyapp.domain.feature.duty

import nl.jalrivio.hockeyapp.domain.feature.location.Location
import org.threeten.bp.LocalDateTime

/**
 * A club task (bar shift, umpiring, ...) members can sign up for.
 */
data class Duty(
    val id: String,
    val name: String,
    val description: String?,
    val startAt: LocalDateTime,
    val endAt: LocalDateTime?,
    val location: Location?,
    val maxAssignments: Int,
    val assignmentsCount: Int,
    val assignment: Assignment?
) {
    /**
     * Any non-null assignment counts, whatever its member field holds.
     */
    val isSubscribed: Boolean
        get() = assignment != null

    /** No maximum (0) never fills up. */
    val isFull: Boolean
        get() = maxAssignments in 1..assignmentsCount

    /**
     * With max 3 and 3 taken this is false. With max 0, 10 taken and no assignment, it is true.
     */
    val canSubscribe: Boolean
        get() = !isSubscribed && !isFull
}
