package nl.jalrivio.hockeyapp.data.feature.referee.datasource.network

/**
 * The range of referee levels the planner filter offers.
 */
class RefereeFilterSettingsResponse(
    val minRefereeLevel: Int?,
    val maxRefereeLevel: Int?
)
