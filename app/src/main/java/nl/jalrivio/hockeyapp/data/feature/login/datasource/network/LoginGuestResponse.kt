package nl.jalrivio.hockeyapp.data.feature.login.datasource.network

/**
 * Answer to a guest login: the club the guest may browse; a guest has no member id and no token.
 */
data class LoginGuestResponse(
    val clubId: String
)
