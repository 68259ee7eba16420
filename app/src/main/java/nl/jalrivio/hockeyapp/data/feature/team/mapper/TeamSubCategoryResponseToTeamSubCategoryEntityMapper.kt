/*
 * Turns a network sub-category into the entity that is stored, converting each team and wrapping
 * the result in a Realm list.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamSubCategoryResponse

class TeamSubCategoryResponseToTeamSubCategoryEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val teamMapper: TeamResponseToTeamEntityMapper
) : BaseMapper<TeamSubCategoryResponse, TeamSubCategoryEntity>() {

    /**
     * A missing team list is treated as empty before mapping, so neither the team mapper nor the
     * list conversion receives null. Id and name pass through unchanged.
     */
    override fun transform(input: TeamSubCategoryResponse) = TeamSubCategoryEntity(
        id = input.id,
        name = input.name,
        teams = toRealmListMapper.changeListToRealmList(teamMapper.transform(input.teams.orEmpty()))
    )
}
