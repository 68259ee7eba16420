package nl.jalrivio.hockeyapp.features.shared.address

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.location.Address

/**
 * The address line of a tile, hidden when there is no address to show.
 */
class AddressDisplayBehaviour private constructor(address: Address?) {

    /**
     * A null address, or one with no street and no city, gives "" rather than null.
     */
    val address: String = address?.let(::getDisplayAddress).orEmpty()

    val addressVisible: Boolean = this.address.isNotBlank()

    @Reusable
    class Factory @Inject constructor() {
        fun create(address: Address?) = AddressDisplayBehaviour(address)
    }
}
