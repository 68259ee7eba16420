/*
 * Legend row for the contract list. It exposes the background colour, font colour and icon
 * resources of four payment states, taken from ContractHoursStatusStyle; the rejected style is not
 * part of it. Only its nested factory can build it.
 */
package nl.jalrivio.hockeyapp.features.contracts.list.row

import dagger.Reusable
import javax.inject.Inject

/**
 * The legend of the colours registered hours have in each payment state.
 */
class ContractHoursCompensationLegendRow private constructor() {

    val bookedForTrainingBackgroundColor = ContractHoursStatusStyle.BOOKED_FOR_TRAINING.backgroundColor
    val bookedForTrainingFontColor = ContractHoursStatusStyle.BOOKED_FOR_TRAINING.fontColor
    val bookedForTrainingIcon = ContractHoursStatusStyle.BOOKED_FOR_TRAINING.icon

    val waitingForApprovalBackgroundColor = ContractHoursStatusStyle.WAITING_FOR_APPROVAL.backgroundColor
    val waitingForApprovalFontColor = ContractHoursStatusStyle.WAITING_FOR_APPROVAL.fontColor
    val waitingForApprovalIcon = ContractHoursStatusStyle.WAITING_FOR_APPROVAL.icon

    val approvedBackgroundColor = ContractHoursStatusStyle.APPROVED.backgroundColor
    val approvedFontColor = ContractHoursStatusStyle.APPROVED.fontColor
    val approvedIcon = ContractHoursStatusStyle.APPROVED.icon

    val paidBackgroundColor = ContractHoursStatusStyle.PAID.backgroundColor
    val paidFontColor = ContractHoursStatusStyle.PAID.fontColor
    val paidIcon = ContractHoursStatusStyle.PAID.icon

    /**
     * Every legend row equals every other, and the class hash keeps hashCode consistent with that.
     */
    override fun equals(other: Any?) = other is ContractHoursCompensationLegendRow

    override fun hashCode() = javaClass.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        // Returns a new row on each call; since all legend rows are equal, any two are
        // interchangeable.
        fun create() = ContractHoursCompensationLegendRow()
    }
}
