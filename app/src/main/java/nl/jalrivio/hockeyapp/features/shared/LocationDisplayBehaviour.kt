/*
 * Works out once, at construction, the text and visibility of a location line from a possibly null
 * Location.
 */
package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.features.shared.address.getDisplayAddress

/**
 * The location line of a tile: the location's name, else its address.
 */
class LocationDisplayBehaviour private constructor(location: Location?) {

    /**
     * A blank name falls through to the address; a null location or address gives an empty string.
     */
    val location: String = location?.name?.takeIf(String::isNotBlank)
        ?: location?.address?.let(::getDisplayAddress).orEmpty()

    /**
     * Hence a null location hides the line.
     */
    val locationVisible: Boolean = this.location.isNotBlank()

    @Reusable
    class Factory @Inject constructor() {
        fun create(location: Location?) = LocationDisplayBehaviour(location)
    }
}
