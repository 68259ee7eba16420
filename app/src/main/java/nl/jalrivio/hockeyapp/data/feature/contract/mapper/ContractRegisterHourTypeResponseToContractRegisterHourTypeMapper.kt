/*
 * Maps an hour type from the network into the domain ContractRegisterHourType. id and name are
 * passed by position with no defaults, so their order must match the domain constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisterHourTypeResponse
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourType

class ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper @Inject constructor() :
    BaseMapper<ContractRegisterHourTypeResponse, ContractRegisterHourType>() {

    override fun transform(input: ContractRegisterHourTypeResponse) = ContractRegisterHourType(input.id, input.name)
}
