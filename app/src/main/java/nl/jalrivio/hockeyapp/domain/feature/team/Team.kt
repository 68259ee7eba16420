/*
 * A team with display data and two flags; it is Serializable, so every field type must stay
 * serializable too.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

import java.io.Serializable

data class Team(
    val id: String,
    val name: String,
    val shortName: String?,
    val clubName: String?,
    val logoUrl: String?,
    val imageUrl: String?,
    val isFavorite: Boolean,
    val showRoster: Boolean
) : Serializable
