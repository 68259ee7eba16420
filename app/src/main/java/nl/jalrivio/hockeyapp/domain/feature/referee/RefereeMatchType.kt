package nl.jalrivio.hockeyapp.domain.feature.referee

/**
 * Pages of the referee planner; path is the segment of the matches endpoint.
 */
enum class RefereeMatchType(val path: String) {
    /**
     * Each path goes into the request URL, so changing one changes the endpoint called.
     */
    OPEN("open"),
    MY("my"),
    TEAM("team")
}
