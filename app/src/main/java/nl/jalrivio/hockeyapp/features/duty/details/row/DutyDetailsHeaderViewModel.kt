/*
 * Supplies the header row's title, second title and date line for one duty. Rows are created only
 * through the nested Factory, which holds the formatter factory and takes the Duty.
 */
package nl.jalrivio.hockeyapp.features.duty.details.row

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty

/**
 * The duty's name, its place, and its day and time.
 */
class DutyDetailsHeaderViewModel private constructor(
    val duty: Duty,
    private val dateTimeFormatterFactory: DateTimeFormatterFactory
) : BaseObservable() {

    val title: String
        get() = duty.name

    /**
     * Empty when the duty has no location or the location has no name.
     */
    val secondTitle: String
        get() = duty.location?.name.orEmpty()

    /** "zaterdag 4 mei 09:00 - 12:00", or with the start time alone. */
    val date: String
        get() {
            val time = dateTimeFormatterFactory.timeFormat
            // end already carries its " - " separator, so the template below puts nothing between
            // the start time and end.
            val end = duty.endAt?.let { " - ${it.format(time)}" }.orEmpty()
            return "${duty.startAt.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat)} ${duty.startAt.format(time)}$end"
        }

    /**
     * Compares only the duty; the formatter factory plays no part, and hashCode matches that.
     */
    override fun equals(other: Any?) = other is DutyDetailsHeaderViewModel && other.duty == duty

    override fun hashCode() = duty.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        fun create(duty: Duty) = DutyDetailsHeaderViewModel(duty, dateTimeFormatterFactory)
    }
}
