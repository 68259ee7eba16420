/*
 * Maps API strings to ContractType constants by matching apiValue.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

object ContractTypeHelper {
    fun fromApiValue(apiValue: String): ContractType {
        // Throws NoSuchElementException when nothing matches; otherwise the first match in
        // declaration order wins.
        return ContractType.values().first { it.apiValue == apiValue }
    }
}
