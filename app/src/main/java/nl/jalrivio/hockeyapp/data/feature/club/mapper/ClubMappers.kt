/*
 * Converts clubs between their network, Realm and domain shapes. List responses become ClubEntity
 * rows, and detail responses become ClubDetailEntity rows. Both entity types are then mapped back
 * to the domain Club and ClubDetail. The detail mappers delegate location data to the location
 * mappers. ClubDetailEntityToClubDetailMapper reuses ClubEntityToClubMapper for the linked club.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.ClubDetailResponse
import nl.jalrivio.hockeyapp.data.feature.location.mapper.LocationDetailEntityToLocationDetailMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.LocationDetailResponseToLocationDetailEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.ClubDetail
import nl.jalrivio.hockeyapp.domain.feature.location.Address

/**
 * Copies every field one to one. The response's id and name are non-null, so list entities always
 * carry both.
 */
class ClubResponseToClubEntityMapper @Inject constructor() : BaseMapper<ClubResponse, ClubEntity>() {

    override fun transform(input: ClubResponse) = with(input) {
        ClubEntity(
            id = id,
            name = name,
            shortName = shortName,
            city = city,
            logoUrl = logoUrl,
            federationCode = federationCode,
            hasBrandedApp = hasBrandedApp,
            brandedClubappAndroidStoreLink = brandedClubappAndroidStoreLink
        )
    }
}

/**
 * The club's address, email address, phone number and pictures are those of its first location
 * that has them; the pictures of all locations are kept.
 */
class ClubDetailResponseToClubDetailEntityMapper @Inject constructor(
    private val locationMapper: LocationDetailResponseToLocationDetailEntityMapper,
    private val toRealmListMapper: ListToRealmListMapper
) : BaseMapper<ClubDetailResponse, ClubDetailEntity>() {

    /**
     * The address, email and phone are each picked on their own, so they can come from different
     * locations. For example, if A has only a phone and B has only an address, the phone comes
     * from A and the address from B.
     */
    override fun transform(input: ClubDetailResponse): ClubDetailEntity {
        // A null locations list is treated as empty, which gives no address, email, phone or
        // assets.
        val locations = locationMapper.transform(input.locations.orEmpty())
        // Takes the first address of the first location whose address list is not empty. For
        // locations [A with none, B with [b1, b2]], the result is b1.
        val address = locations.firstNotNullOfOrNull { it.addresses.firstOrNull() }
        // The linked club reuses the detail's id. The city falls back to the club's own city when
        // there is no address or its city is null, so a club without addresses still keeps a city.
        return ClubDetailEntity(
            id = input.id,
            club = ClubEntity(
                id = input.id,
                name = input.name,
                shortName = input.shortName,
                city = input.city,
                logoUrl = input.logoUrl,
                federationCode = input.federationCode,
                hasBrandedApp = input.hasBrandedApp,
                brandedClubappAndroidStoreLink = input.brandedClubappAndroidStoreLink
            ),
            street = address?.street,
            houseNumber = address?.houseNumber,
            houseNumberExtension = address?.houseNumberExtension,
            zipCode = address?.zipCode,
            city = address?.city ?: input.city,
            latitude = address?.latitude,
            longitude = address?.longitude,
            email = locations.firstNotNullOfOrNull { it.emails.firstOrNull()?.emailAddress },
            phoneNumber = locations.firstNotNullOfOrNull { it.phones.firstOrNull()?.phoneNumber },
            websiteUrl = input.websiteUrl,
            assets = toRealmListMapper.changeListToRealmList(locations.flatMap { it.assets })
        )
    }
}

/**
 * A null id throws a NullPointerException through !!, and a null name becomes an empty string.
 */
class ClubEntityToClubMapper @Inject constructor() : BaseMapper<ClubEntity, Club>() {

    override fun transform(input: ClubEntity) = Club(
        id = input.id!!,
        name = input.name.orEmpty(),
        shortName = input.shortName,
        city = input.city,
        logoUrl = input.logoUrl,
        federationCode = input.federationCode,
        hasBrandedApp = input.hasBrandedApp,
        brandedClubappAndroidStoreLink = input.brandedClubappAndroidStoreLink
    )
}

/**
 * A club detail without any address column has no address.
 */
class ClubDetailEntityToClubDetailMapper @Inject constructor(
    private val locationMapper: LocationDetailEntityToLocationDetailMapper,
    @Suppress("unused") private val localDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<ClubDetailEntity, ClubDetail>() {

    /**
     * Built directly rather than injected, because it has no dependencies.
     */
    private val clubMapper = ClubEntityToClubMapper()

    /**
     * A missing linked club is replaced by an entity holding only the detail's id, giving a Club
     * with an empty name and null fields. If that id is also null, the mapper throws. The address
     * is null only when it equals Address(). A detail whose only address column is the fallback
     * city keeps an Address with just that city.
     */
    override fun transform(input: ClubDetailEntity) = ClubDetail(
        club = clubMapper.transform(input.club ?: ClubEntity(id = input.id)),
        address = Address(
            street = input.street,
            houseNumber = input.houseNumber,
            houseNumberExtension = input.houseNumberExtension,
            zipCode = input.zipCode,
            city = input.city,
            latitude = input.latitude,
            longitude = input.longitude
        ).takeUnless { it == Address() },
        email = input.email,
        phoneNumber = input.phoneNumber,
        websiteUrl = input.websiteUrl,
        assets = locationMapper.assets(input.assets)
    )
}
