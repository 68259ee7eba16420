package nl.jalrivio.hockeyapp.data.feature.location.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.location.Location

/**
 * Gathers the flat location columns of a model into a [Location]; a model with neither a location
 * name nor any address column has no location (null). An address without any column is null too.
 */
class EntityHasLocationToLocationMapper @Inject constructor() : BaseMapper<EntityHasLocation, Location?>() {

    override fun transform(input: EntityHasLocation): Location? = with(input) {
        // An address equal to a default Address() counts as no address and becomes null.
        val address = Address(
            street = locationAddressStreet,
            houseNumber = locationAddressHouseNumber,
            houseNumberExtension = locationAddressHouseNumberExt,
            zipCode = locationAddressZipCode,
            city = locationAddressCity,
            latitude = locationAddressLatitude,
            longitude = locationAddressLongitude
        ).takeUnless { it == Address() }
        // For example, only locationName "Sportpark" set gives Location("Sportpark", null). No
        // name and no address column gives null instead of an empty Location.
        if (locationName == null && address == null) null else Location(locationName, address)
    }
}
