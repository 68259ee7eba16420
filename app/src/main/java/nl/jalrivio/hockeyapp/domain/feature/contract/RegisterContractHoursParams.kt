package nl.jalrivio.hockeyapp.domain.feature.contract

import org.threeten.bp.LocalDateTime

/**
 * Hours to register or update; the end must lie after the start.
 */
data class RegisterContractHoursParams(
    val contractId: String,
    val teamId: String?,
    val hourTypeId: String?,
    val trainingOccurenceId: String?,
    val startDate: LocalDateTime,
    val endDate: LocalDateTime,
    val comment: String?
) {
    /**
     * Equal start and end count as invalid: 10:00 to 10:00 fails, while 10:00 to 10:01 passes.
     */
    val isValid: Boolean
        get() = endDate.isAfter(startDate)
}
