package nl.jalrivio.hockeyapp.domain.feature.banner

/**
 * Place a banner is shown; typeName is the path segment of the banners endpoint.
 */
enum class BannerType(val typeName: String) {
    /**
     * typeName goes into the request path, so changing one changes the endpoint called. The
     * constant name can be renamed freely.
     */
    HOME("home"),
    MORE("more"),
    CLUB("club"),
    TEAMS("teams"),
    MATCH_DETAILS("match_details"),
    TRAINING_DETAILS("training_details"),
    FEDERATION("federation")
}
