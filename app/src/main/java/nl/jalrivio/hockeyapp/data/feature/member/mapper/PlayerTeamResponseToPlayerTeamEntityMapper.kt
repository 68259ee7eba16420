/*
 * Converts a network player team into its stored form.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.PlayerTeamResponse

class PlayerTeamResponseToPlayerTeamEntityMapper @Inject constructor() :
    BaseMapper<PlayerTeamResponse, PlayerTeamEntity>() {

    /**
     * The team id doubles as the row id, so teamId T1 gives id T1, and two entries for the same
     * team get the same id.
     */
    override fun transform(input: PlayerTeamResponse) =
        PlayerTeamEntity(id = input.teamId, teamId = input.teamId, teamName = input.teamName)
}
