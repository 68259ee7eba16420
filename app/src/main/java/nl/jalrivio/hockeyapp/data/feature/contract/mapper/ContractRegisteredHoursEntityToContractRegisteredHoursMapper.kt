/*
 * Turns a stored ContractRegisteredHoursEntity into the domain ContractRegisteredHours. The
 * registered, start and end dates are converted through the injected DateToLocalDateTimeMapper,
 * and the payment status is read through ContractRegisteredHoursStatus.fromApiValue.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus

class ContractRegisteredHoursEntityToContractRegisteredHoursMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<ContractRegisteredHoursEntity, ContractRegisteredHours>() {

    /**
     * Only uniqueId is required: a null one throws NullPointerException. A missing contractId
     * becomes an empty string and missing hours become 0.0; approved, paid, isRecent and
     * isPlaceholder become false when missing. Each date is converted only when present and stays
     * null otherwise. For example, hours null with approved true maps to hours 0.0 with approved
     * true. All other fields pass through unchanged.
     */
    override fun transform(input: ContractRegisteredHoursEntity) = with(input) {
        ContractRegisteredHours(
            uniqueId = uniqueId!!,
            contractId = contractId.orEmpty(),
            contractHourId = contractHourId,
            trainingOccurenceId = trainingOccurenceId,
            trainingDescription = trainingDescription,
            hours = hours ?: 0.0,
            registeredDate = registeredDate?.let(toLocalDateTimeMapper::transform),
            startDate = startDate?.let(toLocalDateTimeMapper::transform),
            endDate = endDate?.let(toLocalDateTimeMapper::transform),
            approved = approved ?: false,
            approvedBy = approvedBy,
            paid = paid ?: false,
            amountTotal = amountTotal,
            paidAmount = paidAmount,
            paymentStatus = ContractRegisteredHoursStatus.fromApiValue(paymentStatus),
            isRecent = isRecent ?: false,
            comment = comment,
            currency = currency,
            typeName = typeName,
            teamName = teamName,
            isPlaceholder = isPlaceholder ?: false
        )
    }
}
