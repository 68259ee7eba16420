package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

/**
 * The club's matches over a range: `{"matches": [...]}`.
 */
class MatchSchemeMainResponse(
    val matches: List<MatchDetailResponse>?
)
