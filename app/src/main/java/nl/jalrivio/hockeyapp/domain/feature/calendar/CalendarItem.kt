package nl.jalrivio.hockeyapp.domain.feature.calendar

import org.threeten.bp.LocalDateTime

/**
 * An event written to the device calendar; uniqueId finds it again on the next sync.
 */
data class CalendarItem(
    val uniqueId: String,
    val title: String,
    val description: String?,
    val location: String?,
    val startsAt: LocalDateTime,
    val endsAt: LocalDateTime
)
