package nl.jalrivio.hockeyapp.domain.feature.contract

/**
 * Payment state of registered hours; apiValue is the server's paymentStatus.
 */
enum class ContractRegisteredHoursStatus(val apiValue: String) {
    CAN_BE_BOOKED_FOR_TRAINING("can_be_booked"),
    WAITING_FOR_APPROVAL("waiting_for_approval"),
    APPROVED("approved"),
    REJECTED("rejected"),
    PAID("paid");

    /**
     * Matching ignores case, so "PAID" and "Paid" both give PAID; the first constant whose
     * apiValue matches wins.
     */
    companion object {
        /** An unknown or missing status counts as waiting for approval. */
        fun fromApiValue(apiValue: String?): ContractRegisteredHoursStatus =
            values().firstOrNull { it.apiValue.equals(apiValue, ignoreCase = true) } ?: WAITING_FOR_APPROVAL
    }
}
