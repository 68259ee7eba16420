/*
 * One club in the picker list, exposing its name, city and logo and passing a click back to the
 * callback given at creation. Equality and hash use only the club, so a rebuilt row for the same
 * club equals the old one even with a different callback.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.club.Club

/**
 * A club to choose: logo, name and city.
 */
class ClubRowViewModel private constructor(val club: Club, private val onClick: (Club) -> Unit) {

    val name: String = club.name
    val city: String? = club.city
    val logoUrl: String? = club.logoUrl

    fun onClubClicked() = onClick(club)

    override fun equals(other: Any?) = other is ClubRowViewModel && other.club == club

    override fun hashCode() = club.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(club: Club, onClick: (Club) -> Unit) = ClubRowViewModel(club, onClick)
    }
}
