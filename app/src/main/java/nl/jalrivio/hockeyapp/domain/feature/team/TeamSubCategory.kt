/*
 * A named group of teams inside a TeamCategory; Serializable together with its teams.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

import java.io.Serializable

data class TeamSubCategory(
    val id: String,
    val name: String,
    val teams: List<Team>
) : Serializable
