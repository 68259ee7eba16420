/*
 * Groups a Club with its contact data and assets; address, email, phone and website may be null,
 * but the asset list may not.
 */
package nl.jalrivio.hockeyapp.domain.feature.club

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.location.Address

data class ClubDetail(
    val club: Club,
    val address: Address?,
    val email: String?,
    val phoneNumber: String?,
    val websiteUrl: String?,
    val assets: List<Asset>
)
