package nl.jalrivio.hockeyapp.features.guest

import dagger.Reusable
import javax.inject.Inject

/**
 * The row that invites a guest to log in; the button leaves guest mode.
 */
class GuestLogoutViewModel private constructor(val onLogoutClick: () -> Unit) {

    @Reusable
    class Factory @Inject constructor() {

        fun create(onLogoutClick: () -> Unit) = GuestLogoutViewModel(onLogoutClick)
    }
}
