/*
 * Holds the optional latitude and longitude of a point-of-sale address.
 */
package nl.jalrivio.kasse.data.feature.pos.datasource.network

data class PosAddressGeoResponse(
    val latitude: Float?,
    val longitude: Float?
)
