/*
 * Holds a point-of-sale address from the network; every field, coordinates included, is nullable.
 */
package nl.jalrivio.kasse.data.feature.pos.datasource.network

data class PosAddressResponse(
    val street: String?,
    val houseNumber: String?,
    val houseNumberExtension: String?,
    val zipCode: String?,
    val city: String?,
    val geo: PosAddressGeoResponse?
)
