package nl.jalrivio.hockeyapp.domain.feature.contract

import java.io.Serializable
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

/**
 * One registration of hours on a contract; a placeholder is a training that can still be booked.
 */
data class ContractRegisteredHours(
    val uniqueId: String,
    val contractId: String,
    val contractHourId: String?,
    val trainingOccurenceId: String?,
    val trainingDescription: String?,
    val hours: Double,
    val registeredDate: LocalDateTime?,
    val startDate: LocalDateTime?,
    val endDate: LocalDateTime?,
    val approved: Boolean,
    val approvedBy: String?,
    val paid: Boolean,
    val amountTotal: Double?,
    val paidAmount: Double?,
    val paymentStatus: ContractRegisteredHoursStatus,
    val isRecent: Boolean,
    val comment: String?,
    val currency: String?,
    val typeName: String?,
    val teamName: String?,
    val isPlaceholder: Boolean
) : Serializable {

    /** Minutes between start and end, or the registered hours when the times are unknown. */
    val durationInMinutes: Long
        get() = if (startDate != null && endDate != null) {
            // The dates win over hours when both are set. An end before the start gives 0, not
            // negative minutes; 09:00 to 10:30 gives 90.
            Duration.between(startDate, endDate).toMinutes().coerceAtLeast(0)
        } else {
            // Rounds to the nearest minute: 1.5 hours gives 90, and 0.01 hours (0.6 minutes) gives
            // 1.
            Math.round(hours * 60)
        }
}
