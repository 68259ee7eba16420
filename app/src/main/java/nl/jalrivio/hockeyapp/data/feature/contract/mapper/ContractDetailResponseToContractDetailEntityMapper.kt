/*
 * Turns a ContractDetailResponse read from the network into the ContractDetailEntity kept locally,
 * copying each field by its name.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractDetailResponse

/**
 * Missing totals read as nothing paid and no time worked; a missing end stays open.
 */
class ContractDetailResponseToContractDetailEntityMapper @Inject constructor() :
    BaseMapper<ContractDetailResponse, ContractDetailEntity>() {

    /**
     * Only iban, accountHolder and currency fall back to empty strings, and only the two totals
     * fall back to zero. Every other field, startDate, amount and isExpired among them, passes
     * through as is. For example, totalPaid null with totalTime 3600 gives totalPaid 0.0 and
     * totalTime 3600.
     */
    override fun transform(input: ContractDetailResponse) = with(input) {
        ContractDetailEntity(
            id = id,
            name = name,
            startDate = startDate,
            endDate = endDate,
            amount = amount,
            amountType = amountType,
            type = type,
            responsibleUser = responsibleUser,
            category = category,
            iban = iban.orEmpty(),
            accountHolder = accountHolder.orEmpty(),
            isExpired = isExpired,
            totalPaid = totalPaid ?: 0.0,
            totalTime = totalTime ?: 0L,
            currency = currency.orEmpty()
        )
    }
}
