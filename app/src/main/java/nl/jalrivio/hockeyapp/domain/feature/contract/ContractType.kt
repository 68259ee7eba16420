package nl.jalrivio.hockeyapp.domain.feature.contract

/**
 * Kind of contract; apiValue is the string the server sends, labelKey the translation key of its
 * name.
 */
enum class ContractType(val apiValue: String, val labelKey: String) {
    /**
     * apiValue strings must match the server's spelling; labelKey names a translation entry.
     */
    VOLUNTEER("volunteer", "contractTypeVolunteer"),
    EMPLOYMENT("employment", "contractTypeEmployment"),
    FREELANCE("freelance", "contractTypeFreelance")
}
