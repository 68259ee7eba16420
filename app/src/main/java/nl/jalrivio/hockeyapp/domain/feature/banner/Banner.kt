/*
 * Banner data: kind, display order, link, image and description.
 */
package nl.jalrivio.hockeyapp.domain.feature.banner

data class Banner(
    val id: String,
    val type: BannerType?,
    val sortOrder: Int,
    val websiteUrl: String?,
    val imageUrl: String?,
    val description: String?
)
