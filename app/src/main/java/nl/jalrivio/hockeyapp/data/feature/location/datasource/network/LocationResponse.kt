/*
 * Shapes in which a location arrives: an optional name and an optional address. The address has
 * optional street parts and a geo point whose latitude and longitude may each be null.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

/**
 * Where a training, match or event takes place.
 */
class LocationResponse(
    val name: String?,
    val address: AddressResponse?
)

class AddressResponse(
    val street: String?,
    val houseNumber: String?,
    val houseNumberExtension: String?,
    val zipCode: String?,
    val city: String?,
    val geo: GeoLocationResponse?
)

class GeoLocationResponse(
    val latitude: Double?,
    val longitude: Double?
)
