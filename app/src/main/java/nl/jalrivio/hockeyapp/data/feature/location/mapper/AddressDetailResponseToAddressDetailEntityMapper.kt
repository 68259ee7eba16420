/*
 * Maps address responses to storable rows, either one at a time or as a whole list wrapped in a
 * RealmList. Coordinates are lifted out of the nested geo object into flat columns.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper

import io.realm.RealmList
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.AddressDetailResponse

/**
 * An address without an id is keyed by its name and its street address.
 */
class AddressDetailResponseToAddressDetailEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper
) : BaseMapper<AddressDetailResponse, AddressDetailEntity>() {

    override fun transform(input: AddressDetailResponse) = with(input) {
        // A response id is kept when present, and only a null id falls back to the combined key.
        // Latitude and longitude are both null when geo is missing, and either one is null when
        // geo lacks that value.
        AddressDetailEntity(
            id = id ?: createCombinedId(name, street, houseNumber, houseNumberExtension, zipCode, city),
            name = name,
            street = street,
            houseNumber = houseNumber,
            houseNumberExtension = houseNumberExtension,
            zipCode = zipCode,
            city = city,
            latitude = geo?.latitude,
            longitude = geo?.longitude
        )
    }

    /**
     * A null list is read as empty, so the result is an empty RealmList. Each element goes through
     * transform above before the list is wrapped.
     */
    fun transformToRealmList(input: List<AddressDetailResponse>?): RealmList<AddressDetailEntity> =
        toRealmListMapper.changeListToRealmList(transform(input.orEmpty()))
}
