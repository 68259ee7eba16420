package nl.jalrivio.kasse.feature.selectpos

/**
 * The page the select-pos screen shows; the ordinal is the index of the page in its view flipper.
 */
enum class SelectPosViewState {
    /**
     * Reordering these entries changes which flipper page each state opens.
     */
    RECENT,
    SEARCH
}
