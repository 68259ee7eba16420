/*
 * Turns a network team category into the entity that is stored, mapping its sub-categories on the
 * way and wrapping them in a Realm list.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamCategoryResponse

class TeamCategoryResponseToTeamCategoryEntity @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val subCategoryMapper: TeamSubCategoryResponseToTeamSubCategoryEntityMapper
) : BaseMapper<TeamCategoryResponse, TeamCategoryEntity>() {

    /**
     * Id and name are copied as they are, nulls included. A missing sub-category list is mapped as
     * an empty one, so neither the sub-category mapper nor the list conversion sees null.
     */
    override fun transform(input: TeamCategoryResponse) = TeamCategoryEntity(
        id = input.id,
        name = input.name,
        subCategories = toRealmListMapper.changeListToRealmList(subCategoryMapper.transform(input.subCategories.orEmpty()))
    )
}
