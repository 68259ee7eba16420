/*
 * Entry of MatchReferee.assignedTeams: team id and name, Serializable so the enclosing match can
 * be.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.model

import java.io.Serializable

data class RefereeAssignedTeam(
    val teamId: String,
    val name: String
) : Serializable
