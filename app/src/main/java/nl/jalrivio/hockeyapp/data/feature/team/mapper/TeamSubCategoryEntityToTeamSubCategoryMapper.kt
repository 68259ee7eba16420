/*
 * Converts a stored sub-category into the domain model, passing its teams through the team entity
 * mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity
import nl.jalrivio.hockeyapp.domain.feature.team.TeamSubCategory

class TeamSubCategoryEntityToTeamSubCategoryMapper @Inject constructor(
    private val teamMapper: TeamEntityToTeamMapper
) : BaseMapper<TeamSubCategoryEntity, TeamSubCategory>() {

    /**
     * A null id throws, and a null name becomes an empty string.
     */
    override fun transform(input: TeamSubCategoryEntity) =
        TeamSubCategory(id = input.id!!, name = input.name.orEmpty(), teams = teamMapper.transform(input.teams))
}
