/*
 * Holds one duty as a row showing its name, its location's name and its start as a date and a
 * time. A tap passes the duty to the callback.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty

/** The member's next duty: what, when and where; a tap opens it. */
class MyFutureAssignmentRowViewModel private constructor(
    val duty: Duty,
    val date: String,
    private val onClick: (Duty) -> Unit
) {
    val name: String
        get() = duty.name

    /**
     * Null when the duty has no location.
     */
    val location: String?
        get() = duty.location?.name

    fun onAssignmentClicked() = onClick(duty)

    /**
     * Rows are equal when their duties are equal; the date text and the callback are ignored.
     */
    override fun equals(other: Any?) = other is MyFutureAssignmentRowViewModel && other.duty == duty

    override fun hashCode() = duty.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        // Same date text as MyAssignmentRowViewModel: the day-name, day and month form, a space,
        // then the time.
        fun create(duty: Duty, onClick: (Duty) -> Unit) = MyFutureAssignmentRowViewModel(
            duty,
            "${duty.startAt.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat)} ${duty.startAt.format(dateTimeFormatterFactory.timeFormat)}",
            onClick
        )
    }
}
