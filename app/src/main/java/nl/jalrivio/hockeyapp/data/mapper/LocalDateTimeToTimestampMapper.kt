package nl.jalrivio.hockeyapp.data.mapper

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.mapper.BaseMapper
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * A wall-clock time of the app's zone as epoch milliseconds (the calendar provider's unit), and back.
 */
class LocalDateTimeToTimestampMapper @Inject constructor(
    @Named("current_zone_id") private val zoneId: ZoneId
) : BaseMapper<LocalDateTime, Long>() {

    /**
     * Example: 2024-03-01T19:30 in a zone at +01:00 is 18:30Z, which is 1709317800000. Anything
     * below a millisecond is dropped, and gap or overlap times resolve as atZone does.
     */
    override fun transform(input: LocalDateTime): Long = input.atZone(zoneId).toInstant().toEpochMilli()

    /**
     * Gives the wall-clock time of that instant in the app's zone. Two different timestamps in an
     * autumn overlap map to the same local time.
     */
    override fun reverse(input: Long): LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(input), zoneId)
}
