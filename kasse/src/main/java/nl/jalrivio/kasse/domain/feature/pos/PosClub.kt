/*
 * Immutable club value carried by each Pos; only id and name are non-null.
 */
package nl.jalrivio.kasse.domain.feature.pos

data class PosClub(
    val id: String,
    val name: String,
    val logoUrl: String?,
    val shortName: String?
)
