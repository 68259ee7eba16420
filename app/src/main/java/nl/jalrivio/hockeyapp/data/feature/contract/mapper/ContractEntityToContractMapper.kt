/*
 * Turns a stored ContractEntity into the domain Contract. Dates go through the injected
 * DateToLocalDateTimeMapper, and the amount type and contract type go through the fromApiValue of
 * their helpers.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity
import nl.jalrivio.hockeyapp.domain.feature.contract.Contract
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractAmountTypeHelper
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractTypeHelper

class ContractEntityToContractMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<ContractEntity, Contract>() {

    /**
     * id, name, startDate, amountType and type must be non-null: a null in any of them throws
     * NullPointerException before a Contract exists. A missing amount becomes 0, missing
     * responsibleUser and category become empty strings, and a missing isExpired becomes false. A
     * null endDate stays null and is never converted.
     */
    override fun transform(input: ContractEntity) = with(input) {
        Contract(
            id = id!!,
            name = name!!,
            startDate = toLocalDateTimeMapper.transform(startDate!!),
            endDate = endDate?.let(toLocalDateTimeMapper::transform),
            amount = amount ?: 0,
            amountType = ContractAmountTypeHelper.fromApiValue(amountType!!),
            type = ContractTypeHelper.fromApiValue(type!!),
            responsibleUser = responsibleUser.orEmpty(),
            category = category.orEmpty(),
            isExpired = isExpired ?: false
        )
    }
}
