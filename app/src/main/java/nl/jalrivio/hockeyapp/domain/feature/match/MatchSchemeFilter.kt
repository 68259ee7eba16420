package nl.jalrivio.hockeyapp.domain.feature.match

/**
 * Which matches of the day are shown: home, away or both.
 */
enum class MatchSchemeFilter {
    Both,
    Home,
    Away;

    fun accepts(match: MatchDetail): Boolean = when (this) {
        Both -> true
        Home -> match.isHome
        // Every match is either home or away, so Home and Away together cover exactly what Both
        // accepts.
        Away -> !match.isHome
    }
}
