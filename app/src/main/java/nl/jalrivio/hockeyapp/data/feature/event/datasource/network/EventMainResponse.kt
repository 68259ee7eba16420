package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import java.util.Date

/**
 * One event in the club's paged event list.
 */
class EventMainResponse(
    val id: String,
    val clubId: String?,
    val title: String?,
    val startAt: Date?,
    val endAt: Date?,
    val location: String?,
    val imageUrl: String?,
    val allowSignUp: Boolean?,
    val isFavorite: Boolean?
)
