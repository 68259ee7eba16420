/*
 * Turns one event detail into the header texts and show/hide flags that the screen binds to, and
 * each getter reads the event again whenever it is called. The factory stamps each instance with
 * the current time in the injected zone. The sign-up deadline is compared against that fixed
 * moment, not against the live clock. Equality and hash follow the event alone.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

/**
 * The top of an event: image, title, when and where, the places taken, and until when members can
 * sign up.
 */
class AgendaHeaderViewModel private constructor(
    val event: EventDetail,
    private val now: LocalDateTime,
    private val translationsRepository: TranslationsRepository
) {
    /**
     * Spells out the weekday and month in the app's locale and gives a four-digit year; the
     * sign-up deadline text reuses it along with the time format.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", LocaleUtils.CURRENT)
    private val timeFormatter = DateTimeFormatter.ofPattern("HH:mm", LocaleUtils.CURRENT)

    val title: String
        get() = event.title

    /**
     * Takes the first asset flagged as an image, so the header has no image when the event has no
     * such asset.
     */
    val imageUrl: String?
        get() = event.assets.firstOrNull { it.isImage }?.url

    val date: String
        get() = event.startAt?.format(dateFormatter).orEmpty()

    /** "19:00 - 22:00", or the start alone. */
    val time: String
        get() {
            // Without a start nothing is shown, even when an end is known.
            val start = event.startAt?.format(timeFormatter) ?: return ""
            val end = event.endAt?.format(timeFormatter) ?: return start
            return "$start - $end"
        }

    val location: String?
        get() = event.location

    /**
     * A blank location is hidden, although the location getter still returns it.
     */
    val locationVisible: Boolean
        get() = !event.location.isNullOrBlank()

    /** "12 / 40" when the event has a maximum; null without one. */
    val attendees: String?
        get() = if (event.maxAttendees > 0) "${event.occupiedSlots} / ${event.maxAttendees}" else null

    val attendeesVisible: Boolean
        get() = attendees != null

    /** Until when members can sign up, while that moment is still to come. */
    val signInUntil: String?
        get() = event.signInEndTime?.takeIf { event.allowSignUp && it.isAfter(now) }?.let {
            // Shown only when sign-up is allowed and the deadline lies strictly after the stamped
            // time, so a deadline equal to that time is hidden. The translated text's [phrase]
            // placeholder gets the date and then the time, e.g. "... 20:00".
            translationsRepository.getString("eventDetailsSignInUntil")
                .replace("[phrase]", "${it.format(dateFormatter)} ${it.format(timeFormatter)}")
        }

    val signInUntilVisible: Boolean
        get() = signInUntil != null

    /**
     * The stamped time is left out, so two instances for the same event compare equal.
     */
    override fun equals(other: Any?) = other is AgendaHeaderViewModel && other.event == event

    override fun hashCode() = event.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val currentZoneId: ZoneId,
        private val translationsRepository: TranslationsRepository
    ) {
        fun create(event: EventDetail) = AgendaHeaderViewModel(event, LocalDateTime.now(currentZoneId), translationsRepository)
    }
}
