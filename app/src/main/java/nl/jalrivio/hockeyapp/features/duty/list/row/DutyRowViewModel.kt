/*
 * Turns one Duty into a list row. The factory formats the time span and the places text once,
 * while the name, location and sign-up state are read from the duty on each access. Taps are
 * passed to the callbacks supplied by the list's view model, always with this row's duty.
 */
package nl.jalrivio.hockeyapp.features.duty.list.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty

/**
 * A duty of the day: name, time, place and the places taken; a tap opens it, its button signs up or off.
 */
class DutyRowViewModel private constructor(
    val duty: Duty,
    val time: String,
    val assignments: String,
    val translationsRepository: TranslationsRepository,
    private val onClick: (Duty) -> Unit,
    private val onSubscribe: (Duty) -> Unit
) {
    val name: String
        get() = duty.name

    /**
     * Null when duty.location is null.
     */
    val location: String?
        get() = duty.location?.name

    val subscribed: Boolean
        get() = duty.isSubscribed

    fun onDutyClicked() = onClick(duty)

    fun onSubscribeClicked() = onSubscribe(duty)

    /**
     * Two rows count as equal when their duties are equal, whatever their time text or callbacks.
     * hashCode uses the same duty, so the two stay consistent.
     */
    override fun equals(other: Any?) = other is DutyRowViewModel && other.duty == duty

    override fun hashCode() = duty.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository,
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    ) {
        /** The places read "2 / 5", or "full" once they are all taken. */
        fun create(duty: Duty, onClick: (Duty) -> Unit, onSubscribe: (Duty) -> Unit): DutyRowViewModel {
            val format = dateTimeFormatterFactory.timeFormat
            // When endAt is present the text reads start, " - ", end in the shared time format;
            // without it only the start is shown.
            val time = duty.startAt.format(format) + duty.endAt?.let { " - ${it.format(format)}" }.orEmpty()
            // isFull is checked first and wins over the counts. With maxAssignments at 0 or below
            // no maximum is shown, so 3 places taken reads just "3".
            val assignments = if (duty.isFull) translationsRepository.getString("dutyFull")
            else if (duty.maxAssignments > 0) "${duty.assignmentsCount} / ${duty.maxAssignments}"
            else duty.assignmentsCount.toString()
            return DutyRowViewModel(duty, time, assignments, translationsRepository, onClick, onSubscribe)
        }
    }
}
