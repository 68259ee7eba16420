package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TaskResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.PresenceResponse

/**
 * A match tile on the club dashboard.
 */
class MatchResponse(
    val id: String,
    val teamId: String?,
    val homeTeamName: String?,
    val awayTeamName: String?,
    val isHome: Boolean?,
    val canceled: Boolean?,
    val isMatchTimeKnown: Boolean?,
    val startsAt: Date?,
    val endsAt: Date?,
    val meetingTime: Date?,
    val location: LocationResponse?,
    val pitch: PitchResponse?,
    val presence: PresenceResponse?,
    val tasks: List<TaskResponse>?,
    val showRoster: Boolean?,
    val isMemberPlayerInTile: Boolean?,
    val isMemberStaffInTile: Boolean?
)

/**
 * A match the member umpires, as a dashboard tile.
 */
class MatchUmpireResponse(
    val id: String,
    val canceled: Boolean?,
    val isHome: Boolean?,
    val startsAt: Date?,
    val meetingTime: Date?,
    val homeTeamName: String?,
    val awayTeamName: String?,
    val location: LocationResponse?,
    val pitch: PitchResponse?,
    val alternateKit: Boolean?,
    val umpires: List<UmpireResponse>?
)

/**
 * A played match with its score, as a dashboard tile.
 */
class MatchResultResponse(
    val id: String,
    val homeTeam: String?,
    val awayTeam: String?,
    val startsAt: Date?,
    val homeScore: Int?,
    val awayScore: Int?
)
