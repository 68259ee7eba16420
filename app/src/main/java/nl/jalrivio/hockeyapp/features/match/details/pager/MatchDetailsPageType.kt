package nl.jalrivio.hockeyapp.features.match.details.pager

/**
 * The tabs of the match details; all but INFO are the team's tabs and need its team id. [analyticsScreen]
 * names the tab in analytics.
 */
enum class MatchDetailsPageType(val titleKey: String, val analyticsScreen: String) {
    /**
     * titleKey is a translation key; analyticsScreen is handed to the team tabs.
     */
    INFO("matchDetailsInfo", "match_info"),
    SCORES("teamScores", "match_team_scores"),
    SCHEME("teamScheme", "match_team_scheme"),
    TEAM("teamRoster", "match_team_roster"),
    RANK("teamRank", "match_team_rank")
}
