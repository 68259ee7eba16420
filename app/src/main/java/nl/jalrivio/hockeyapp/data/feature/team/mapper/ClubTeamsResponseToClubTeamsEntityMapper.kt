/*
 * Turns a club's categories response into one ClubTeamsEntity keyed by clubId, mapping the
 * categories with the category mapper and wrapping the result in a RealmList.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.ClubTeamsResponse

/**
 * [clubId] must be set before transform runs: the club's teams are stored under it.
 */
class ClubTeamsResponseToClubTeamsEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val categoryMapper: TeamCategoryResponseToTeamCategoryEntity
) : BaseMapper<ClubTeamsResponse, ClubTeamsEntity>() {

    /**
     * Kept between calls: a later transform reuses the last club unless the caller sets it again,
     * and reading it before any set throws.
     */
    lateinit var clubId: String

    /**
     * Null categories become an empty list, so the category mapper never receives null.
     */
    override fun transform(input: ClubTeamsResponse) = ClubTeamsEntity(
        id = clubId,
        categories = toRealmListMapper.changeListToRealmList(categoryMapper.transform(input.categories.orEmpty()))
    )
}
