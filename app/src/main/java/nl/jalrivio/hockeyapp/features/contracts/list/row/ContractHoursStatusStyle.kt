package nl.jalrivio.hockeyapp.features.contracts.list.row

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus

/**
 * The colours and icon of registered hours in each payment state, shared by the rows and the
 * legend.
 */
internal enum class ContractHoursStatusStyle(
    @ColorRes val backgroundColor: Int,
    @ColorRes val fontColor: Int,
    @DrawableRes val icon: Int?
) {
    BOOKED_FOR_TRAINING(R.color.grey_light, R.color.grey4, R.drawable.ic_contract_booked),
    WAITING_FOR_APPROVAL(R.color.orange_light, R.color.orange1, R.drawable.ic_contract_waiting),
    APPROVED(R.color.blue_light, R.color.blue, R.drawable.ic_contract_approved),
    REJECTED(R.color.red_light, R.color.red2, null),
    PAID(R.color.green_light, R.color.green1, R.drawable.ic_contract_paid);

    companion object {
        fun of(status: ContractRegisteredHoursStatus) = when (status) {
            ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING -> BOOKED_FOR_TRAINING
            ContractRegisteredHoursStatus.WAITING_FOR_APPROVAL -> WAITING_FOR_APPROVAL
            ContractRegisteredHoursStatus.APPROVED -> APPROVED
            ContractRegisteredHoursStatus.REJECTED -> REJECTED
            ContractRegisteredHoursStatus.PAID -> PAID
        }
    }
}
