/*
 * One network point of sale; address and open state may be missing.
 */
package nl.jalrivio.kasse.data.feature.pos.datasource.network

data class PosResponse(
    val id: String,
    val name: String,
    val shortName: String,
    val address: PosAddressResponse?,
    val club: PosClubResponse,
    val isOpen: Boolean?
)
