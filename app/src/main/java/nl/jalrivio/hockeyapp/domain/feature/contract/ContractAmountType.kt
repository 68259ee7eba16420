package nl.jalrivio.hockeyapp.domain.feature.contract

/**
 * How a contract's amount is paid; apiValue is the string the server sends.
 */
enum class ContractAmountType(val apiValue: String) {
    HOURLY("hourly"),
    PER_TRAINING("per_training"),
    FIXED("fixed"),
    NO_COMPENSATION("no_compensation")
}
