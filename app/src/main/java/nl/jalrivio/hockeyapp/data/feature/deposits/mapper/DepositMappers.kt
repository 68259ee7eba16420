/*
 * Converts deposits between the network, Realm and domain layers: DepositResponse becomes
 * DepositEntity, and DepositEntity becomes Deposit. NetworkDepositsStore uses the first with both
 * ids, and DepositsRepositoryImp uses the second.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.DepositResponse
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit

/**
 * A deposit belongs to a team member; [transform] with both ids fills them in.
 */
class DepositResponseToDepositEntityMapper @Inject constructor() : BaseMapper<DepositResponse, DepositEntity>() {

    /**
     * The single-argument form leaves teamId and clubMemberId null, so the resulting entities
     * match no team or member filter in the cache.
     */
    override fun transform(input: DepositResponse) = transform(input, null, null)

    fun transform(input: DepositResponse, teamId: String?, clubMemberId: String?) = DepositEntity(
        id = input.id,
        teamId = teamId,
        clubMemberId = clubMemberId,
        amount = input.amount,
        description = input.description,
        createdAt = input.createdAt
    )
}

class DepositEntityToDepositMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<DepositEntity, Deposit>() {

    /**
     * id must be non-null or the !! throws. A null amount becomes 0, and createdAt is converted
     * only when present.
     */
    override fun transform(input: DepositEntity) = Deposit(
        id = input.id!!,
        amount = input.amount ?: 0,
        description = input.description,
        createdAt = input.createdAt?.let { localDateTimeMapper.transform(it) }
    )
}
