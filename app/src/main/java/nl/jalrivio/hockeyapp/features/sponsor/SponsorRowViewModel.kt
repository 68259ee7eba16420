/*
 * Row model over one Banner. imageUrl and name read the banner on every access, and a missing
 * description shows as empty. A tap reaches the callback only when websiteUrl is neither null nor
 * blank.
 */
package nl.jalrivio.hockeyapp.features.sponsor

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner

/**
 * One sponsor banner; a tap opens it when it links to a site.
 */
class SponsorRowViewModel private constructor(
    val banner: Banner,
    private val onClick: (Banner) -> Unit
) {
    val imageUrl: String?
        get() = banner.imageUrl

    val name: String
        get() = banner.description.orEmpty()

    fun onSponsorClicked() {
        if (!banner.websiteUrl.isNullOrBlank()) onClick(banner)
    }

    /**
     * The callback is ignored: equal banners make equal rows.
     */
    override fun equals(other: Any?) = other is SponsorRowViewModel && other.banner == banner

    override fun hashCode() = banner.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(banner: Banner, onClick: (Banner) -> Unit) = SponsorRowViewModel(banner, onClick)
    }
}
