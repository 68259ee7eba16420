/*
 * Converts a location response into a storable row. Plain fields are copied, and the email, phone
 * and asset lists are mapped and wrapped in RealmLists. Addresses go through the address mapper,
 * which does its own wrapping and handles a null list.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationDetailResponse
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailResponseToEmailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PhoneResponseToPhoneEntityMapper

/**
 * The phone numbers and email addresses of a location are keyed by the location's id, as a
 * member's are by the member's.
 */
class LocationDetailResponseToLocationDetailEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val addressMapper: AddressDetailResponseToAddressDetailEntityMapper,
    private val assetMapper: AssetMainResponseToAssetEntityMapper,
    private val phoneMapper: PhoneResponseToPhoneEntityMapper,
    private val emailMapper: EmailResponseToEmailEntityMapper
) : BaseMapper<LocationDetailResponse, LocationDetailEntity>() {

    override fun transform(input: LocationDetailResponse): LocationDetailEntity {
        // The location id is handed to both contact mappers before their transform calls in the
        // arguments below, so these two lines must stay ahead of the constructor call.
        phoneMapper.setClubMemberId(input.id)
        emailMapper.setClubMemberId(input.id)
        // Each null list is read as empty. Emails and phones are unwrapped from their response
        // items before mapping, and assets the asset mapper maps to null are dropped. For example,
        // a null email list and two phone items give an empty email RealmList and two phone rows.
        return LocationDetailEntity(
            id = input.id,
            name = input.name,
            subName = input.subName,
            emails = toRealmListMapper.changeListToRealmList(emailMapper.transform(input.emails.orEmpty().map { it.email })),
            phones = toRealmListMapper.changeListToRealmList(phoneMapper.transform(input.phones.orEmpty().map { it.phone })),
            assets = toRealmListMapper.changeListToRealmList(input.assets.orEmpty().mapNotNull { assetMapper.transform(it) }),
            addresses = addressMapper.transformToRealmList(input.addresses)
        )
    }
}
