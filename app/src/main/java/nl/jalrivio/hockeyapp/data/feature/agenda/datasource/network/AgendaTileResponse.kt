package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network

import java.util.Date

/**
 * A club agenda item on the dashboard.
 */
class AgendaTileResponse(
    val id: String,
    val title: String?,
    val startsAt: Date?,
    val endsAt: Date?,
    val location: String?,
    val imageUrl: String?
)
