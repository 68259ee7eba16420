/*
 * Turns a stored MyTeamsEntity into the domain MyTeams, running the one team mapper separately
 * over the member's teams and over the favourite teams so the two lists stay apart.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams

class MyTeamsEntityToMyTeamsMapper @Inject constructor(
    private val teamMapper: TeamEntityToTeamMapper
) : BaseMapper<MyTeamsEntity, MyTeams>() {

    override fun transform(input: MyTeamsEntity) =
        MyTeams(teams = teamMapper.transform(input.teams), favoriteTeams = teamMapper.transform(input.favoriteTeams))
}
