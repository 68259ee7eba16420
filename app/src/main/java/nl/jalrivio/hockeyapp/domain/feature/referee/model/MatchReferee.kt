package nl.jalrivio.hockeyapp.domain.feature.referee.model

import java.io.Serializable
import nl.jalrivio.hockeyapp.domain.feature.location.Location
import org.threeten.bp.LocalDateTime

/**
 * A match that needs referees, as listed in the referee planner.
 */
data class MatchReferee(
    val id: String,
    val date: LocalDateTime?,
    val time: String?,
    val homeTeamName: String?,
    val awayTeamName: String?,
    val isSignedIn: Boolean,
    val canSignIn: Boolean,
    val canSignOut: Boolean,
    val location: Location?,
    val pitchName: String?,
    val pitchType: String?,
    val pitchQuarters: String?,
    val refereeLevelName: String?,
    val refereeLevelCode: String?,
    val refereeLevelColor: String?,
    val canAssignTeamReferees: Boolean,
    val assignedReferees: List<RefereeAssigned>,
    val assignedTeams: List<RefereeAssignedTeam>,
    val disabled: Boolean
) : Serializable
