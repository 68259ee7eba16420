/*
 * One sponsor; the name, image URL and website URL may each be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor

data class Sponsor(
    val id: String,
    val name: String?,
    val imageUrl: String?,
    val websiteUrl: String?
)
