package nl.jalrivio.framework.data.mapper

import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Reads a stored instant as wall-clock time in the app's time zone, and back.
 */
class DateToLocalDateTimeMapper @Inject constructor(
    @Named("current_zone_id") private val zoneId: ZoneId
) : BaseMapper<Date, LocalDateTime>() {

    /**
     * Same instant, different wall clock per zone, so results change when the device zone changes.
     */
    override fun transform(input: Date): LocalDateTime = LocalDateTime.ofInstant(DateTimeUtils.toInstant(input), zoneId)

    /**
     * Threeten resolves a daylight-saving gap by moving the time forward by the gap's length, and
     * an overlap by taking the earlier offset.
     */
    override fun reverse(input: LocalDateTime): Date = DateTimeUtils.toDate(input.atZone(zoneId).toInstant())
}
