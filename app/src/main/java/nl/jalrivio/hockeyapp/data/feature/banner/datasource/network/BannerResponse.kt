package nl.jalrivio.hockeyapp.data.feature.banner.datasource.network

/**
 * A banner; androidDescription is the text meant for this platform.
 */
class BannerResponse(
    val id: String,
    val sortOrder: Int?,
    val websiteUrl: String?,
    val imageUrl: String?,
    val androidDescription: String?
)
