/*
 * Nullable start and end times for anything spanning a time range.
 */
package nl.jalrivio.hockeyapp.domain.feature.timeline

import org.threeten.bp.LocalDateTime

interface TimeRangeable {
    val startsAt: LocalDateTime?
    val endsAt: LocalDateTime?
}
