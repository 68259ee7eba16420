/*
 * Fee amount for a time span, with a currency that may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

data class ContractRegisteredHoursFee(
    val amount: Double,
    val currency: String?
)
