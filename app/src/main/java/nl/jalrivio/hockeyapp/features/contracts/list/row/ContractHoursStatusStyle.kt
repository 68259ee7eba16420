/*
 * Maps each payment state of registered hours to colour and icon resources. The values are
 * resource ids, not colour values, so views must resolve them before use.
 */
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
    /**
     * Only APPROVED and PAID carry the tick icon; all five states use white text.
     */
    BOOKED_FOR_TRAINING(R.color.grey4, R.color.white, null),
    WAITING_FOR_APPROVAL(R.color.orange1, R.color.white, null),
    APPROVED(R.color.blue, R.color.white, R.drawable.ic_tick),
    REJECTED(R.color.red2, R.color.white, null),
    PAID(R.color.green1, R.color.white, R.drawable.ic_tick);

    companion object {
        /**
         * The when lists every status and has no else branch, so a new status fails to compile
         * until it is given a style here.
         */
        fun of(status: ContractRegisteredHoursStatus) = when (status) {
            ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING -> BOOKED_FOR_TRAINING
            ContractRegisteredHoursStatus.WAITING_FOR_APPROVAL -> WAITING_FOR_APPROVAL
            ContractRegisteredHoursStatus.APPROVED -> APPROVED
            ContractRegisteredHoursStatus.REJECTED -> REJECTED
            ContractRegisteredHoursStatus.PAID -> PAID
        }
    }
}
