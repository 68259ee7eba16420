package nl.jalrivio.hockeyapp.domain.feature.contract

import org.threeten.bp.LocalDateTime

/**
 * Detail view of a contract: endDate is null when no end is set, as in Contract; unlike Contract,
 * amount is a Double, shown alongside totalPaid in the given currency.
 */
data class ContractDetail(
    val id: String,
    val name: String,
    val startDate: LocalDateTime,
    val endDate: LocalDateTime?,
    val amount: Double,
    val amountType: ContractAmountType,
    val type: ContractType,
    val responsibleUser: String,
    val category: String,
    val iban: String,
    val accountHolder: String,
    val isExpired: Boolean,
    val totalPaid: Double,
    val totalTime: Long,
    val currency: String
)
