package nl.jalrivio.hockeyapp.domain.feature.contract

/**
 * Kind of contract; apiValue is the string the server sends.
 */
enum class ContractType(val apiValue: String) {
    VOLUNTEER("volunteer"),
    EMPLOYMENT("employment"),
    FREELANCE("freelance")
}
