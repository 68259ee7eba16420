/*
 * Converts a stored player team into the domain player team.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity
import nl.jalrivio.hockeyapp.domain.feature.team.PlayerTeam

class PlayerTeamEntityToPlayerTeamMapper @Inject constructor() : BaseMapper<PlayerTeamEntity, PlayerTeam>() {

    /**
     * Only the team id and name are carried over; the entity's own id is dropped.
     */
    override fun transform(input: PlayerTeamEntity) = PlayerTeam(teamId = input.teamId, teamName = input.teamName)
}
