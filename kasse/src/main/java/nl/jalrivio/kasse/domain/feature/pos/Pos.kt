/*
 * Immutable Pos value; shortName and address may be null, but club never is.
 */
package nl.jalrivio.kasse.domain.feature.pos

data class Pos(
    val id: String,
    val name: String,
    val shortName: String?,
    val address: PosAddress?,
    val club: PosClub,
    val isOpen: Boolean
)
