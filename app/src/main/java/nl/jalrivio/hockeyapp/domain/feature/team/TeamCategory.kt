package nl.jalrivio.hockeyapp.domain.feature.team

import java.io.Serializable

/**
 * A tab of the club's team list (seniors, juniors, ...).
 */
data class TeamCategory(
    val id: String,
    val name: String,
    val subCategories: List<TeamSubCategory>
) : Serializable
