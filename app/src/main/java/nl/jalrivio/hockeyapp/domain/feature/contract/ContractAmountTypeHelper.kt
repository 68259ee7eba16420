/*
 * Maps API strings to ContractAmountType constants by matching apiValue.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

object ContractAmountTypeHelper {
    fun fromApiValue(apiValue: String): ContractAmountType {
        // Throws NoSuchElementException when no constant's apiValue matches.
        return ContractAmountType.values().first { it.apiValue == apiValue }
    }
}
