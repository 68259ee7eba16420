package nl.jalrivio.hockeyapp.features.underconstruction

/**
 * A feature that is not available yet; [key] names its translations ("<key>Title",
 * "<key>PageTitle", "<key>Description").
 */
enum class UnderConstructionType(val key: String) {
    /**
     * Renaming a key breaks its lookups: RESULTS reads "underConstructionResultsTitle".
     */
    RESULTS("underConstructionResults"),
    STANDINGS("underConstructionStandings"),
    GENERIC("underConstruction")
}
