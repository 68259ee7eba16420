package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.EmailMainResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.PhoneMainResponse

/**
 * A club with its locations: `{"club": {...}}`.
 */
class ClubDetailMainResponse(val club: ClubDetailResponse)

/**
 * The club's own fields; its address, email, phone number and pictures are those of its locations.
 */
class ClubDetailResponse(
    val id: String,
    val name: String,
    val shortName: String?,
    val city: String?,
    val logoUrl: String?,
    val federationCode: String?,
    val hasBrandedApp: Boolean?,
    val brandedClubappAndroidStoreLink: String?,
    val websiteUrl: String?,
    val locations: List<LocationDetailResponse>?
)

/**
 * One location of a club. Only id is declared non-null; each list is null when the response leaves
 * it out, not empty.
 */
class LocationDetailResponse(
    val id: String,
    val name: String?,
    val subName: String?,
    val emails: List<EmailMainResponse>?,
    val phones: List<PhoneMainResponse>?,
    val assets: List<AssetMainResponse>?,
    val addresses: List<AddressDetailResponse>?
)

/**
 * A named address of a location (visiting address, postal address, ...).
 */
class AddressDetailResponse(
    val id: String?,
    val name: String?,
    val street: String?,
    val houseNumber: String?,
    val houseNumberExtension: String?,
    val zipCode: String?,
    val city: String?,
    val geo: GeoLocationResponse?
)
