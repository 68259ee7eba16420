package nl.jalrivio.hockeyapp.data.feature.shared

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter

/**
 * A wall-clock time of [zoneId] as the server reads it in queries: the same instant in UTC,
 * written with the zulu formatter, e.g. 2024-03-01T18:30:00Z for 19:30 in Amsterdam.
 */
fun DateTimeFormatter.formatZulu(dateTime: LocalDateTime, zoneId: ZoneId): String =
    format(dateTime.atZone(zoneId).withZoneSameInstant(ZoneOffset.UTC))
