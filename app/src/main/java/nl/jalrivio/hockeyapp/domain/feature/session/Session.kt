package nl.jalrivio.hockeyapp.domain.feature.session

/**
 * The open session; a guest session has an empty member id and token.
 */
data class Session(
    val clubId: String,
    val clubMemberId: String,
    val token: String
)
