/*
 * Holds one duty as a list row, with its start written as a date and a time. A tap passes the duty
 * to the callback given to the factory.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty

/** One of the member's duties; a tap opens it. */
class MyAssignmentRowViewModel private constructor(
    val duty: Duty,
    val date: String,
    private val onClick: (Duty) -> Unit
) {
    val name: String
        get() = duty.name

    fun onAssignmentClicked() = onClick(duty)

    /**
     * Equality and hash use only the duty, so two rows for equal duties match whatever their date
     * text or callback.
     */
    override fun equals(other: Any?) = other is MyAssignmentRowViewModel && other.duty == duty

    override fun hashCode() = duty.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        // date joins the start's day-name, day and month form and its time, separated by one
        // space.
        fun create(duty: Duty, onClick: (Duty) -> Unit) = MyAssignmentRowViewModel(
            duty,
            "${duty.startAt.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat)} ${duty.startAt.format(dateTimeFormatterFactory.timeFormat)}",
            onClick
        )
    }
}
