/*
 * Converts a stored player member into the domain PlayerMember.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.player

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity
import nl.jalrivio.hockeyapp.domain.feature.member.PlayerMember

class PlayerMemberEntityToPlayerMemberMapper @Inject constructor() : BaseMapper<PlayerMemberEntity, PlayerMember>() {

    /**
     * The id and the club member id must both be set, or this throws. A null display name becomes
     * an empty string, while the avatar URL and deposit total pass through as they are.
     */
    override fun transform(input: PlayerMemberEntity) = PlayerMember(
        id = input.id!!,
        clubMemberId = input.clubMemberId!!,
        displayName = input.displayName.orEmpty(),
        avatarUrl = input.avatarUrl,
        totalDepositAmount = input.totalDepositAmount
    )
}
