/*
 * Maps a team entry from the network into the domain ContractRegisterHourTeam. id and name are
 * passed by position with no defaults, so the domain constructor must keep id first and name
 * second.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisterHourTeamResponse
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeam

class ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper @Inject constructor() :
    BaseMapper<ContractRegisterHourTeamResponse, ContractRegisterHourTeam>() {

    override fun transform(input: ContractRegisterHourTeamResponse) = ContractRegisterHourTeam(input.id, input.name)
}
