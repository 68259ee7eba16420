package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

/**
 * A club's teams, grouped in categories and sub-categories: `{"categories": [...]}`.
 */
class ClubTeamsResponse(
    val categories: List<TeamCategoryResponse>?
)

/**
 * id is required, while name and subCategories may be missing from the payload.
 */
class TeamCategoryResponse(
    val id: String,
    val name: String?,
    val subCategories: List<TeamSubCategoryResponse>?
)

class TeamSubCategoryResponse(
    val id: String,
    val name: String?,
    val teams: List<TeamResponse>?
)
