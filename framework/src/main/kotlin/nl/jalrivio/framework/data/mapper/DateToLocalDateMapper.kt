package nl.jalrivio.framework.data.mapper

import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

/**
 * Reads a stored instant as the calendar day it falls on in the app's time zone; back, a day
 * becomes its start.
 */
class DateToLocalDateMapper @Inject constructor(
    @Named("current_zone_id") private val zoneId: ZoneId
) : BaseMapper<Date, LocalDate>() {

    /**
     * The time of day is dropped: an instant late in the evening reads as that evening's date in
     * the zone, not as the UTC date.
     */
    override fun transform(input: Date): LocalDate = DateTimeUtils.toInstant(input).atZone(zoneId).toLocalDate()

    /**
     * Not the inverse of transform: a Date read as a day and written back becomes midnight at the
     * start of that day.
     */
    override fun reverse(input: LocalDate): Date = DateTimeUtils.toDate(input.atStartOfDay(zoneId).toInstant())
}
