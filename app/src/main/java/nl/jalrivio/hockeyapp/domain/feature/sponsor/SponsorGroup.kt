/*
 * A named group of sponsors; a group can hold an empty list.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor

data class SponsorGroup(
    val name: String,
    val sponsors: List<Sponsor>
)
