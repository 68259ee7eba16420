package nl.jalrivio.hockeyapp.domain.feature.contract

/**
 * How a contract's amount is paid; apiValue is the string the server sends, labelKey the
 * translation key of its name.
 */
enum class ContractAmountType(val apiValue: String, val labelKey: String) {
    /**
     * apiValue strings must match the server's spelling exactly; labelKey must name an existing
     * translation entry.
     */
    HOURLY("hourly", "contractAmountTypeHourly"),
    PER_TRAINING("per_training", "contractAmountTypePerTraining"),
    FIXED("fixed", "contractAmountTypeFixed"),
    NO_COMPENSATION("no_compensation", "contractAmountTypeNoCompensation")
}
