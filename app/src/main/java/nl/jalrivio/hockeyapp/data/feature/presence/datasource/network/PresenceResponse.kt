package nl.jalrivio.hockeyapp.data.feature.presence.datasource.network

/**
 * The current member's presence for an item, whether it may be changed, and the reactions of the
 * whole group.
 */
class PresenceResponse(
    val status: String?,
    val showPresenceToggle: Boolean?,
    val reactions: PresenceReactionsResponse?
)

/**
 * Group counts per answer; any of them may be missing and is then null.
 */
class PresenceReactionsResponse(
    val unknown: Int?,
    val present: Int?,
    val absent: Int?
)
