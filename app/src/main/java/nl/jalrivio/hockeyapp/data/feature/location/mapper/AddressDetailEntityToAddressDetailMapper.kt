/*
 * Turns a stored address row into the domain Address by copying its street parts and coordinates
 * field by field. The row's id and name are not carried over.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.location.Address

class AddressDetailEntityToAddressDetailMapper @Inject constructor() : BaseMapper<AddressDetailEntity, Address>() {

    /**
     * Nullable fields pass through unchanged. A row without coordinates therefore gives an Address
     * whose latitude and longitude are null.
     */
    override fun transform(input: AddressDetailEntity) = Address(
        street = input.street,
        houseNumber = input.houseNumber,
        houseNumberExtension = input.houseNumberExtension,
        zipCode = input.zipCode,
        city = input.city,
        latitude = input.latitude,
        longitude = input.longitude
    )
}
