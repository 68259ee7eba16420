package nl.jalrivio.hockeyapp.data.feature.presence.datasource.network

import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

/**
 * Body of a presence update: `{"status": "present"}`, the status as the server spells it.
 */
class UpdatePresenceParams(status: PresenceType) {
    /**
     * Sends the type's value, not its enum name.
     */
    val status: String = status.value
}
