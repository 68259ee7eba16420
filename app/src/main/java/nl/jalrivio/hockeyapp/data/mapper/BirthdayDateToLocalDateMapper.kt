package nl.jalrivio.hockeyapp.data.mapper

import java.util.Date
import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneOffset

/**
 * A birthday is a day, not an instant. The server sends it as midnight of that day, either in UTC
 * or in the club's zone: an instant at UTC midnight is read as its UTC day, so that no zone west
 * of UTC shifts it to the day before; any other instant is read in the app's zone.
 */
class BirthdayDateToLocalDateMapper @Inject constructor(
    private val dateToLocalDateMapper: DateToLocalDateMapper
) : BaseMapper<Date, LocalDate>() {

    /**
     * Example: 1990-05-14T00:00Z gives 1990-05-14 even when the app's zone is UTC-5, where the
     * same instant falls on the 13th.
     */
    override fun transform(input: Date): LocalDate {
        val utc = DateTimeUtils.toInstant(input).atOffset(ZoneOffset.UTC)
        // toSecondOfDay ignores fractions of a second, so 00:00:00.500 UTC also counts as midnight
        // and takes the UTC branch.
        return if (utc.toLocalTime().toSecondOfDay() == 0) utc.toLocalDate() else dateToLocalDateMapper.transform(input)
    }

    /**
     * The UTC rule applies only when reading. Writing always goes through the zone-based mapper.
     */
    override fun reverse(input: LocalDate): Date = dateToLocalDateMapper.reverse(input)
}
