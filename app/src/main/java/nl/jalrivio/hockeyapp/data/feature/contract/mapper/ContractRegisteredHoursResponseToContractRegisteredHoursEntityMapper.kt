/*
 * Turns a ContractRegisteredHoursResponse from the network into the ContractRegisteredHoursEntity
 * stored locally. It chooses the entity's uniqueId and fills in defaults for missing flags and
 * hours.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursResponse
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus

/**
 * A registration is known by its id; a placeholder (a training not yet booked) by its contract and
 * training occurrence. The payment status is kept both as read and as one of the known values.
 */
class ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper @Inject constructor() :
    BaseMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity>() {

    /**
     * uniqueId is contractHourId when that is present. Otherwise createCombinedId builds it from
     * contractId, trainingOccurenceId and the start's time value, which is null when there is no
     * start. A missing isPlaceholder is true exactly when contractHourId is null. For example,
     * contractHourId "42" gives uniqueId "42" and isPlaceholder false, while no contractHourId
     * gives a combined id and isPlaceholder true. Missing hours become 0.0, and missing approved,
     * paid and isRecent become false.
     */
    override fun transform(input: ContractRegisteredHoursResponse) = with(input) {
        ContractRegisteredHoursEntity(
            uniqueId = contractHourId ?: createCombinedId(contractId, trainingOccurenceId, startDate?.time),
            contractId = contractId,
            contractHourId = contractHourId,
            trainingOccurenceId = trainingOccurenceId,
            trainingDescription = trainingDescription,
            hours = hours ?: 0.0,
            registeredDate = registeredDate,
            approved = approved ?: false,
            approvedBy = approvedBy,
            paid = paid ?: false,
            amountTotal = amountTotal,
            paymentStatus = ContractRegisteredHoursStatus.fromApiValue(paymentStatus).apiValue,
            paymentStatusRaw = paymentStatus,
            paidAmount = paidAmount,
            endDate = endDate,
            startDate = startDate,
            isRecent = isRecent ?: false,
            comment = comment,
            currency = currency,
            typeName = typeName,
            teamName = teamName,
            isPlaceholder = isPlaceholder ?: (contractHourId == null)
        )
    }
}
