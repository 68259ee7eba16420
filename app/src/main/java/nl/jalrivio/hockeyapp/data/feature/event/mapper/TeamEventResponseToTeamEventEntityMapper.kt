/*
 * Turns a team event network response into the Realm entity behind its tile, flattening the nested
 * presence data and the reaction counts into separate columns.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventResponse

/**
 * Maps a team event tile; the dashboard fills in to whom and to which day it belongs.
 */
class TeamEventResponseToTeamEventEntityMapper @Inject constructor() :
    BaseMapper<TeamEventResponse, TeamEventEntity>() {

    /**
     * uniqueId and id both take the response id. Each presence column reads through safe calls, so
     * a missing presence leaves all five columns null, and a presence without reactions fills
     * status and toggle but leaves the three counts null.
     */
    override fun transform(input: TeamEventResponse) = TeamEventEntity(
        uniqueId = input.id,
        id = input.id,
        teamId = input.teamId,
        startsAt = input.startsAt,
        endsAt = input.endsAt,
        title = input.title,
        presenceStatus = input.presence?.status,
        showPresenceToggle = input.presence?.showPresenceToggle,
        presenceReactionsUnknown = input.presence?.reactions?.unknown,
        presenceReactionsPresent = input.presence?.reactions?.present,
        presenceReactionsAbsent = input.presence?.reactions?.absent
    )
}
