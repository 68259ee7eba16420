/*
 * Immutable summary of one contract, with an optional end date and a whole-number amount whose
 * meaning is set by amountType.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

import org.threeten.bp.LocalDateTime

data class Contract(
    val id: String,
    val name: String,
    val startDate: LocalDateTime,
    val endDate: LocalDateTime?,
    val amount: Int,
    val amountType: ContractAmountType,
    val type: ContractType,
    val responsibleUser: String,
    val category: String,
    val isExpired: Boolean
)
