/*
 * Presents one sponsor logo. Image and name come from the sponsor, with a missing name shown as
 * empty, and a tap reaches the callback only when the sponsor has a website address. Equality and
 * hash use the sponsor only.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.sponsor.Sponsor

/**
 * A sponsor's logo; a tap opens the sponsor's site when it has one.
 */
class ClubSponsorRowViewModel private constructor(
    val sponsor: Sponsor,
    private val onClick: (Sponsor) -> Unit
) {
    val imageUrl: String?
        get() = sponsor.imageUrl

    val name: String
        get() = sponsor.name.orEmpty()

    fun onSponsorClicked() {
        // A null, empty or whitespace-only URL such as " " makes the tap do nothing.
        if (!sponsor.websiteUrl.isNullOrBlank()) onClick(sponsor)
    }

    override fun equals(other: Any?) = other is ClubSponsorRowViewModel && other.sponsor == sponsor

    override fun hashCode() = sponsor.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(sponsor: Sponsor, onClick: (Sponsor) -> Unit) = ClubSponsorRowViewModel(sponsor, onClick)
    }
}
