/*
 * One deposit: its id, a whole-number amount, an optional description and a creation time.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits

import org.threeten.bp.LocalDateTime

data class Deposit(
    val id: String,
    val amount: Int,
    val description: String?,
    val createdAt: LocalDateTime?
)
