/*
 * Reads a stored location row for display. transform builds the shown Location through the address
 * mapper, and the two helpers turn the same kind of row into contacts, or a list of picture rows
 * into assets. Each uses the injected mapper for that kind of data, so this class only combines
 * their results.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailEntityToEmailMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PhoneEntityToPhoneMapper
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact

/**
 * A location is shown by its name and its first address; its contacts and pictures are read
 * through [contacts] and [assets] (which also serves the club detail).
 */
class LocationDetailEntityToLocationDetailMapper @Inject constructor(
    private val addressMapper: AddressDetailEntityToAddressDetailMapper,
    private val assetMapper: AssetEntityToAssetMapper,
    private val phoneMapper: PhoneEntityToPhoneMapper,
    private val emailMapper: EmailEntityToEmailMapper
) : BaseMapper<LocationDetailEntity, Location>() {

    /**
     * Absent parts are skipped before joining. For example, "Sportpark" and "Veld 2" give
     * "Sportpark - Veld 2", "Sportpark" alone gives "Sportpark", and two nulls give "", which
     * becomes null. Only the first stored address is shown, and an empty list gives a null
     * address.
     */
    override fun transform(input: LocationDetailEntity) = Location(
        name = listOfNotNull(input.name, input.subName).joinToString(" - ").ifBlank { null },
        address = input.addresses.firstOrNull()?.let { addressMapper.transform(it) }
    )

    /**
     * Phones are concatenated first, so every phone contact comes before every email contact. Two
     * empty lists give an empty result.
     */
    fun contacts(input: LocationDetailEntity): List<Contact> =
        phoneMapper.transform(input.phones) + emailMapper.transform(input.emails)

    /**
     * Rows the asset mapper returns null for are dropped, so the result can be shorter than the
     * input. An empty input gives an empty list.
     */
    fun assets(input: List<AssetEntity>): List<Asset> = input.mapNotNull { assetMapper.transform(it) }
}
