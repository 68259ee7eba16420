/*
 * Wraps one Event for a recycler row. Each property reads from the event every time it is
 * accessed. A click passes the event to the callback given at creation. The Factory supplies the
 * shared time formatter. Equality and hash use only the event, so rows for equal events are equal
 * whatever callbacks they hold.
 */
package nl.jalrivio.hockeyapp.features.club.agenda.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.event.Event
import org.threeten.bp.format.DateTimeFormatter

/**
 * A club event in the agenda: title, time, place and image.
 */
class EventViewModel private constructor(
    val event: Event,
    private val timeFormatter: DateTimeFormatter,
    private val onClick: (Event) -> Unit
) {
    val title: String
        get() = event.title

    /** "19:00 - 22:00", or the start alone. */
    val time: String
        get() {
            // Without a start the result is empty, even if an end is set.
            val start = event.startAt?.format(timeFormatter) ?: return ""
            val end = event.endAt?.format(timeFormatter) ?: return start
            return "$start - $end"
        }

    val location: String?
        get() = event.location

    /**
     * A blank location counts as absent, so a location of only spaces hides it.
     */
    val locationVisible: Boolean
        get() = !event.location.isNullOrBlank()

    val imageUrl: String?
        get() = event.imageUrl

    val signUpVisible: Boolean
        get() = event.allowSignUp

    fun onEventClicked() = onClick(event)

    /**
     * The formatter and callback are left out, so equal events give equal rows.
     */
    override fun equals(other: Any?) = other is EventViewModel && other.event == event

    override fun hashCode() = event.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        fun create(event: Event, onClick: (Event) -> Unit) = EventViewModel(event, dateTimeFormatterFactory.timeFormat, onClick)
    }
}
