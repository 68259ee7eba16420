package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse

/**
 * A group of sponsors (main sponsors, partners, ...), shown in sortOrder.
 */
class SponsorGroupResponse(
    val name: String,
    val sortOrder: Int?,
    val sponsors: List<SponsorResponse>?
)

/**
 * A sponsor; its logo is the first image among its assets.
 */
class SponsorResponse(
    val id: String,
    val name: String?,
    val websiteUrl: String?,
    val assets: List<AssetMainResponse>?
)
