/*
 * Turns the my-teams response into one MyTeamsEntity keyed by the member id, mapping both team
 * lists with the same team mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.MyTeamsResponse

/**
 * [clubMemberId] must be set before transform runs: a member's teams are stored under the member.
 */
class MyTeamsResponseToMyTeamsEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val teamMapper: TeamResponseToTeamEntityMapper
) : BaseMapper<MyTeamsResponse, MyTeamsEntity>() {

    /**
     * Stays set between calls; NetworkTeamStore writes it under a lock on this mapper right before
     * each transform.
     */
    lateinit var clubMemberId: String

    /**
     * A missing teams or favoriteTeams list becomes an empty list before mapping, so one absent
     * list does not affect the other.
     */
    override fun transform(input: MyTeamsResponse) = MyTeamsEntity(
        id = clubMemberId,
        teams = toRealmListMapper.changeListToRealmList(teamMapper.transform(input.teams.orEmpty())),
        favoriteTeams = toRealmListMapper.changeListToRealmList(teamMapper.transform(input.favoriteTeams.orEmpty()))
    )
}
