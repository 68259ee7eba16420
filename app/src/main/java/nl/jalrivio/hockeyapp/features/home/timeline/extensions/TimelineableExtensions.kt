package nl.jalrivio.hockeyapp.features.home.timeline.extensions

import org.threeten.bp.format.DateTimeFormatter
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

/**
 * "start - end", or only the start when no end is known; empty without a start.
 */
fun Timelineable.getTimeRange(formatter: DateTimeFormatter): String {
    val start = startsAt?.format(formatter) ?: return ""
    // With an HH:mm formatter, a start of 10:00 and an end of 11:30 give "10:00 - 11:30"; with no
    // end the result is "10:00".
    val end = endsAt?.format(formatter) ?: return start
    return "$start - $end"
}
