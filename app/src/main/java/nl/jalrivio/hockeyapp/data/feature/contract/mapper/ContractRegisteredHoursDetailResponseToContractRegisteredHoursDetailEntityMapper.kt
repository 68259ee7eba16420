/*
 * Copies a ContractRegisteredHoursDetailResponse into a ContractRegisteredHoursDetailEntity, field
 * by field.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursDetailResponse

class ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper @Inject constructor() :
    BaseMapper<ContractRegisteredHoursDetailResponse, ContractRegisteredHoursDetailEntity>() {

    /**
     * No default is applied and no field is converted, so nulls reach the entity unchanged.
     * ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper requires id,
     * contractId and both dates, so a null here only fails there.
     */
    override fun transform(input: ContractRegisteredHoursDetailResponse) = with(input) {
        ContractRegisteredHoursDetailEntity(
            id = id,
            contractId = contractId,
            teamId = teamId,
            hourTypeId = hourTypeId,
            startDate = startDate,
            endDate = endDate,
            comment = comment
        )
    }
}
