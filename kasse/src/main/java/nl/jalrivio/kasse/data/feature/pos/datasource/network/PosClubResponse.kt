/*
 * Describes a point of sale's club; only id and name are required.
 */
package nl.jalrivio.kasse.data.feature.pos.datasource.network

data class PosClubResponse(
    val id: String,
    val name: String,
    val logoUrl: String?,
    val shortName: String?
)
