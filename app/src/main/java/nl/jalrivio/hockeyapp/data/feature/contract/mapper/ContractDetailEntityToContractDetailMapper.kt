/*
 * Turns a stored contract detail row into the domain ContractDetail. The injected mapper converts
 * the Date columns to LocalDateTime. The helper objects turn the amountType and type strings into
 * domain values. Every other field is copied across under the same name.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractAmountTypeHelper
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractTypeHelper

/**
 * Only the date conversion is injected; the amountType and type lookups are static calls on the
 * helper objects.
 */
class ContractDetailEntityToContractDetailMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper,
) : BaseMapper<ContractDetailEntity, ContractDetail>() {

    /**
     * endDate stays null for a contract without an end; every other field is forced with !!, so
     * a null column there throws a NullPointerException.
     */
    public override fun transform(input: ContractDetailEntity): ContractDetail = with(input) {
        // startDate is unwrapped with !! before mapping, while endDate goes through let, so the
        // LocalDateTime mapper only ever receives a non-null Date.
        ContractDetail(
            id = id!!,
            name = name!!,
            startDate = toLocalDateTimeMapper.transform(startDate!!),
            endDate = endDate?.let(toLocalDateTimeMapper::transform),
            amount = amount!!,
            amountType = ContractAmountTypeHelper.fromApiValue(amountType!!),
            type = ContractTypeHelper.fromApiValue(type!!),
            responsibleUser = responsibleUser!!,
            category = category!!,
            iban = iban!!,
            accountHolder = accountHolder!!,
            isExpired = isExpired!!,
            totalPaid = totalPaid!!,
            totalTime = totalTime!!,
            currency = currency!!,
        )
    }
}
