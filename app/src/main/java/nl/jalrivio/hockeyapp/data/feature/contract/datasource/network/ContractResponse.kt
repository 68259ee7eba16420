/*
 * Carries one contract's fields from the network data source; only endDate may be null, and
 * amountType and type stay plain strings.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

import java.util.Date

data class ContractResponse(
    val id: String,
    val name: String,
    val startDate: Date,
    val endDate: Date?,
    val amount: Int,
    val amountType: String,
    val type: String,
    val responsibleUser: String,
    val category: String,
    val isExpired: Boolean,
)
