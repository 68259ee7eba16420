/*
 * Describes the JSON of one match's detail: the teams, timing, venue, dwf codes, umpires, tasks
 * and presence lists. Only id is non-null; every other field may be missing.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TaskResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.PresenceResponse

/**
 * A match as seen by one team ([teamId]), or by the club when no team is given.
 */
class MatchDetailResponse(
    val id: String,
    val teamId: String?,
    val homeTeam: MatchTeamResponse?,
    val awayTeam: MatchTeamResponse?,
    val isHome: Boolean?,
    val isIndoor: Boolean?,
    val canceled: Boolean?,
    val startsAt: Date?,
    val meetingTime: Date?,
    val location: LocationResponse?,
    val pitch: PitchResponse?,
    val alternateKit: Boolean?,
    val remarks: String?,
    val hasDwfAccess: Boolean?,
    val dwfMatchCodeHome: String?,
    val dwfMatchCodeAway: String?,
    val dwfMatchCodeReferee: String?,
    val umpires: List<UmpireResponse>?,
    val tasks: List<TaskResponse>?,
    val canAddMatchTask: Boolean?,
    val presence: PresenceResponse?,
    val playersPresence: List<MemberPresenceResponse>?,
    val staffsPresence: List<MemberPresenceResponse>?
)

/**
 * One side of a match. Every field is nullable, so a team may come without id or logo.
 */
class MatchTeamResponse(
    val id: String?,
    val name: String?,
    val clubName: String?,
    val logoUrl: String?
)

/**
 * Here name is required, while id and clubName may be missing.
 */
class UmpireResponse(
    val id: String?,
    val name: String,
    val clubName: String?
)
