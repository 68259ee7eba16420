package nl.jalrivio.hockeyapp.data.feature.location.datasource.local

/**
 * A Realm model that stores a location as flat columns: a name and an address with coordinates.
 */
interface EntityHasLocation {
    /**
     * Every value is nullable, so an implementing model can have a name without an address, or an
     * address without coordinates.
     */
    val locationName: String?
    val locationAddressStreet: String?
    val locationAddressHouseNumber: String?
    val locationAddressHouseNumberExt: String?
    val locationAddressZipCode: String?
    val locationAddressCity: String?
    val locationAddressLatitude: Double?
    val locationAddressLongitude: Double?
}
