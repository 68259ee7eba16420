/*
 * Converts a network player member into a local entity for one team, whose id combines the team id
 * and the member id.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.player

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.PlayerMemberResponse

class PlayerMemberResponseToPlayerMemberEntityMapper @Inject constructor() : BaseMapper<PlayerMemberResponse, PlayerMemberEntity>() {

    /**
     * Must be set before transform runs, or it throws; every later transform uses it until it is
     * reassigned.
     */
    lateinit var teamId: String

    override fun transform(input: PlayerMemberResponse) =
        PlayerMemberEntity(
            BaseMapper.createCombinedId(teamId, input.clubMemberId),
            input.clubMemberId,
            teamId,
            input.avatarUrl,
            input.displayName,
            input.totalDepositAmount
        )
}
