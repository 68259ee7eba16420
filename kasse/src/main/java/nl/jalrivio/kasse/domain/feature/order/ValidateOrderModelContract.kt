/*
 * Exposes product quantities as a String-keyed map of Int counts.
 */
package nl.jalrivio.kasse.domain.feature.order

interface ValidateOrderModelContract {
    val productsQuantity: Map<String, Int>
}
