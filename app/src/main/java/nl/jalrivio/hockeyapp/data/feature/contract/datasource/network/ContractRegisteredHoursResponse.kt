package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse

/**
 * A page of registered hours.
 */
typealias PagedContractRegisteredHoursResponse = PaginatedResponse<ContractRegisteredHoursResponse>

/**
 * Hours registered on a contract, or a training that can still be booked ([isPlaceholder], no
 * [contractHourId] yet).
 */
class ContractRegisteredHoursResponse(
    val contractId: String?,
    val contractHourId: String?,
    val trainingOccurenceId: String?,
    val trainingDescription: String?,
    val hours: Double?,
    val registeredDate: Date?,
    val approved: Boolean?,
    val approvedBy: String?,
    val paid: Boolean?,
    val amountTotal: Double?,
    val paymentStatus: String?,
    val paidAmount: Double?,
    val startDate: Date?,
    val endDate: Date?,
    val isRecent: Boolean?,
    val comment: String?,
    val currency: String?,
    val typeName: String?,
    val teamName: String?,
    val isPlaceholder: Boolean?
)

/**
 * This is a single registration, read back after it is registered. Unlike the list item, id,
 * contractId and both dates are declared non-null here.
 */
class ContractRegisteredHoursDetailResponse(
    val id: String,
    val contractId: String,
    val teamId: String?,
    val hourTypeId: String?,
    val startDate: Date,
    val endDate: Date,
    val comment: String?
)

/**
 * What a registration of the asked period would pay.
 */
class ContractRegisteredHoursFeeResponse(
    val amount: Double?,
    val currency: String?
)
