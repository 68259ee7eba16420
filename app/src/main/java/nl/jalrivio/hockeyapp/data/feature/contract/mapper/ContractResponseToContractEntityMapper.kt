/*
 * Copies a network ContractResponse into the local ContractEntity field for field with no
 * conversion: dates stay java.util.Date, amountType and type stay raw strings, and a null endDate
 * stays null.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractResponse

class ContractResponseToContractEntityMapper @Inject constructor() :
    BaseMapper<ContractResponse, ContractEntity>() {

    override fun transform(input: ContractResponse): ContractEntity = with(input) {
        // Named arguments tie each value to its matching field, so reordering ContractEntity's
        // constructor parameters cannot swap values.
        ContractEntity(
            id = id,
            name = name,
            startDate = startDate,
            endDate = endDate,
            amount = amount,
            amountType = amountType,
            type = type,
            responsibleUser = responsibleUser,
            category = category,
            isExpired = isExpired,
        )
    }
}
