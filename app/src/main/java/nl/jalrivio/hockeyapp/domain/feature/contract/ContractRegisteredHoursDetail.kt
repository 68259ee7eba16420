package nl.jalrivio.hockeyapp.domain.feature.contract

import org.threeten.bp.LocalDateTime

/**
 * A stored registration of hours as the server keeps it.
 */
data class ContractRegisteredHoursDetail(
    val id: String,
    val contractId: String,
    val teamId: String?,
    val hourTypeId: String?,
    val startDate: LocalDateTime,
    val endDate: LocalDateTime,
    val comment: String?
)
