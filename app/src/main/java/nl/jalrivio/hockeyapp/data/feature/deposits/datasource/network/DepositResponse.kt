package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network

import java.util.Date

/**
 * Money paid in by a player; amount in cents.
 */
class DepositResponse(
    val id: String,
    val amount: Int?,
    val description: String?,
    val createdAt: Date?
)
