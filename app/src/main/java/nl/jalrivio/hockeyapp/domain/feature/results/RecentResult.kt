package nl.jalrivio.hockeyapp.domain.feature.results

import org.threeten.bp.LocalDateTime

data class RecentResult(
    val id: String,
    val teamName: String?,
    val homeTeamName: String,
    val awayTeamName: String,
    val homeScore: Int?,
    val awayScore: Int?,
    val matchTime: LocalDateTime?
)
