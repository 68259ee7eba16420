package nl.jalrivio.hockeyapp.domain.feature.login

import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Outcome of a login: the session to open and whether it is the member's first login.
 */
data class Login(
    val session: Session,
    val isGuest: Boolean,
    val isFirstTimeLogin: Boolean
)
