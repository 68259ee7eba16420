package nl.jalrivio.hockeyapp.data.feature.results.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.MatchScheduleResponse

/**
 * Recent match results, per day and within a day per category (age group).
 */
class RecentResultResponse(val results: List<ResultResponse>?)

/**
 * The date and the category list may each be null.
 */
class ResultResponse(
    val date: Date?,
    val categories: List<ResultCategoryResponse>?
)

class ResultCategoryResponse(
    val name: String?,
    val matches: List<MatchScheduleResponse>?
)
