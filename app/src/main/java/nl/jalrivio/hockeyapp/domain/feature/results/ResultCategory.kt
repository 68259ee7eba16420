package nl.jalrivio.hockeyapp.domain.feature.results

data class ResultCategory(
    val name: String,
    val results: List<RecentResult>
)
