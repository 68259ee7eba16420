/*
 * Checks that a click on a sponsor row passes the banner to the callback only when the banner has
 * a website URL; a banner without one opens nothing.
 */
package nl.jalrivio.hockeyapp.features.sponsor

import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Test

class SponsorRowViewModelTest {

    @Test
    fun sponsorBannerOpensOnlyWithASite() {
        val opened = mutableListOf<Banner>()
        val banner = Banner("b1", null, 1, null, "logo.png", "Bakker")
        SponsorRowViewModel.Factory().create(banner) { opened += it }.onSponsorClicked()
        SponsorRowViewModel.Factory().create(banner.copy(websiteUrl = "https://bakker.example")) { opened += it }.onSponsorClicked()
        // Only the second banner, the one with a site, reached the callback.
        assertEquals(listOf("https://bakker.example"), opened.map { it.websiteUrl })
    }
}
