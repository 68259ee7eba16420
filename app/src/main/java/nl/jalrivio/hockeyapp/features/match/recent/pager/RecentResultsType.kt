package nl.jalrivio.hockeyapp.features.match.recent.pager

/** The tabs of the recent results: the member's own teams, and the whole club. */
enum class RecentResultsType(val titleKey: String, val analyticsScreen: String) {
    /**
     * Constant names are stored in fragment arguments, so renaming one breaks that stored value.
     */
    MY("recentResultsMy", "recent_results_my"),
    CLUB("recentResultsClub", "recent_results_club")
}
