package nl.jalrivio.hockeyapp.data.feature.referee.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse

/**
 * A match in the referee planner with the referees and teams assigned so far.
 */
class MatchRefereeResponse(
    val id: String,
    val date: Date?,
    val time: String?,
    val homeTeamName: String?,
    val awayTeamName: String?,
    val isSignedIn: Boolean?,
    val canSignIn: Boolean?,
    val canSignOut: Boolean?,
    val canSignedIn: Boolean?,
    val canSignedOut: Boolean?,
    val location: LocationResponse?,
    val pitch: PitchResponse?,
    val refereeLevel: RefereeLevelResponse?,
    val canAssignTeamReferees: Boolean?,
    val assignedReferees: List<RefereeAssignedResponse>?,
    val assignedTeams: List<RefereeAssignedTeamResponse>?,
    val disabled: Boolean?
)

/**
 * The level of referee a match asks for; color is a hex color.
 */
class RefereeLevelResponse(
    val name: String?,
    val code: String?,
    val color: String?
)

/**
 * Also used for a team's candidate referees in RefereeTeamResponse. clubMemberId is declared
 * non-null, while name may be missing.
 */
class RefereeAssignedResponse(
    val clubMemberId: String,
    val name: String?
)

/**
 * teamId is declared non-null, while name may be missing.
 */
class RefereeAssignedTeamResponse(
    val teamId: String,
    val name: String?
)
