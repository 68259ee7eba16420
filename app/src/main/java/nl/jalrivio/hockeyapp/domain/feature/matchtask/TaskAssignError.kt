package nl.jalrivio.hockeyapp.domain.feature.matchtask

/**
 * Every HTTP code other than 409 and 403 maps to UNKNOWN.
 */
enum class TaskAssignError {
    UNKNOWN,
    ALREADY_ASSIGNED,
    NOT_STAFF_MEMBER;

    companion object {
        /** 409 means the task is taken, 403 that only staff may assign. */
        fun fromHttpCode(code: Int): TaskAssignError = when (code) {
            409 -> ALREADY_ASSIGNED
            403 -> NOT_STAFF_MEMBER
            else -> UNKNOWN
        }
    }
}
