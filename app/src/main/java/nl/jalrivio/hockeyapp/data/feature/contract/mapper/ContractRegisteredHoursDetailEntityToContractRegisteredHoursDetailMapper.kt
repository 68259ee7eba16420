/*
 * Turns a stored ContractRegisteredHoursDetailEntity into the domain
 * ContractRegisteredHoursDetail, converting both dates with the injected
 * DateToLocalDateTimeMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursDetail

class ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<ContractRegisteredHoursDetailEntity, ContractRegisteredHoursDetail>() {

    /**
     * id, contractId, startDate and endDate are required here: a null in any of them throws
     * NullPointerException. teamId, hourTypeId and comment may be null and pass through unchanged.
     */
    override fun transform(input: ContractRegisteredHoursDetailEntity) = with(input) {
        ContractRegisteredHoursDetail(
            id = id!!,
            contractId = contractId!!,
            teamId = teamId,
            hourTypeId = hourTypeId,
            startDate = toLocalDateTimeMapper.transform(startDate!!),
            endDate = toLocalDateTimeMapper.transform(endDate!!),
            comment = comment
        )
    }
}
