/*
 * Holds one team event as received from the network. Every field except id may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.PresenceResponse

class TeamEventResponse(
    val id: String,
    val startsAt: Date?,
    val endsAt: Date?,
    val title: String?,
    val presence: PresenceResponse?,
    val teamId: String?
)
