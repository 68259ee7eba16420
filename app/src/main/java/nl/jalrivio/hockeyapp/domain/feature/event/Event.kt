package nl.jalrivio.hockeyapp.domain.feature.event

import org.threeten.bp.LocalDateTime

/**
 * A club agenda item in the list.
 */
data class Event(
    val id: String,
    val title: String,
    val startAt: LocalDateTime?,
    val endAt: LocalDateTime?,
    val location: String?,
    val imageUrl: String?,
    val allowSignUp: Boolean,
    val isFavorite: Boolean
)
