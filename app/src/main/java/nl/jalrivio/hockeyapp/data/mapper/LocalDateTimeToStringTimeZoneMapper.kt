package nl.jalrivio.hockeyapp.data.mapper

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.mapper.BaseMapper
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Writes a wall-clock time of the app's zone as the server reads it, with its offset
 * (2024-03-01T19:30:00+01:00), and reads it back.
 */
class LocalDateTimeToStringTimeZoneMapper @Inject constructor(
    @Named("current_zone_id") private val zoneId: ZoneId,
    @Named("date_formatter") private val dateFormatter: DateTimeFormatter
) : BaseMapper<LocalDateTime, String>() {

    /**
     * A time in a spring-forward gap is moved later by the length of the gap. A time in an autumn
     * overlap takes the earlier offset. So not every input round-trips unchanged.
     */
    override fun transform(input: LocalDateTime): String = dateFormatter.format(input.atZone(zoneId))

    /**
     * The offset comes from the string, and the result is then shifted into the app's zone. For
     * example, 2024-03-01T18:30:00Z becomes 19:30 in a zone at +01:00. Text the formatter cannot
     * parse throws DateTimeParseException.
     */
    override fun reverse(input: String): LocalDateTime =
        ZonedDateTime.parse(input, dateFormatter).withZoneSameInstant(zoneId).toLocalDateTime()
}
