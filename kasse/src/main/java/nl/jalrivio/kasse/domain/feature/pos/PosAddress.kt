/*
 * Immutable address value in which every part may be null, so callers must handle gaps.
 */
package nl.jalrivio.kasse.domain.feature.pos

data class PosAddress(
    val street: String?,
    val houseNumber: String?,
    val houseNumberExtension: String?,
    val zipCode: String?,
    val city: String?
)
