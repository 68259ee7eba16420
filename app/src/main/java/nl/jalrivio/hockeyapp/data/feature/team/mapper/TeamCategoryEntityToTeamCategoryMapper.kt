/*
 * Converts a stored team category into the domain model and hands its sub-categories to the
 * sub-category entity mapper, so the tree is converted from the top down.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory

class TeamCategoryEntityToTeamCategoryMapper @Inject constructor(
    private val subCategoryMapper: TeamSubCategoryEntityToTeamSubCategoryMapper
) : BaseMapper<TeamCategoryEntity, TeamCategory>() {

    /**
     * A null id throws here, while a null name becomes an empty string.
     */
    override fun transform(input: TeamCategoryEntity) = TeamCategory(
        id = input.id!!,
        name = input.name.orEmpty(),
        subCategories = subCategoryMapper.transform(input.subCategories)
    )
}
