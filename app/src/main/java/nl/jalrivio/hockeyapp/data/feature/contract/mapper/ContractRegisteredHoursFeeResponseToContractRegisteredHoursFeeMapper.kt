/*
 * Maps a fee from the network into ContractRegisteredHoursFee. A missing amount reads as 0.0 and
 * currency passes through unchanged, so a response with amount null yields a fee of 0.0 in
 * whatever currency it names.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursFeeResponse
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursFee

class ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper @Inject constructor() :
    BaseMapper<ContractRegisteredHoursFeeResponse, ContractRegisteredHoursFee>() {

    override fun transform(input: ContractRegisteredHoursFeeResponse) =
        ContractRegisteredHoursFee(amount = input.amount ?: 0.0, currency = input.currency)
}
