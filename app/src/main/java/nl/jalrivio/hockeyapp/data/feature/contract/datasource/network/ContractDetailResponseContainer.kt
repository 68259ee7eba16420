package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

import java.util.Date

/**
 * One contract: `{"contract": {...}}`.
 */
class ContractDetailResponseContainer(
    val contract: ContractDetailResponse
)

/**
 * A contract with its payment details and the totals paid and worked ([totalTime] in minutes).
 */
class ContractDetailResponse(
    val id: String,
    val name: String,
    val startDate: Date,
    val endDate: Date?,
    val amount: Double,
    val amountType: String,
    val type: String,
    val responsibleUser: String,
    val category: String,
    val iban: String?,
    val accountHolder: String?,
    val isExpired: Boolean,
    val totalPaid: Double?,
    val totalTime: Long?,
    val currency: String?
)
