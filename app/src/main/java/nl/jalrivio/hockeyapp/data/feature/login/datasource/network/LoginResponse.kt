package nl.jalrivio.hockeyapp.data.feature.login.datasource.network

/**
 * Answer to a member login: the member's id in the club and the token that signs later calls.
 */
data class LoginResponse(
    val clubId: String,
    val clubMemberId: String,
    val token: String,
    val isFirstTimeLogin: Boolean
)
