/*
 * Builds the display row for one entry of registered hours. The factory chooses a label, a
 * day-and-time text and an amount text from the hours, and the row adds the colour and icon
 * resources of the hours' payment state. A tap on the row passes the hours back to the callback
 * given to Factory.create.
 */
package nl.jalrivio.hockeyapp.features.contracts.details.row

import android.view.View
import dagger.Reusable
import java.text.NumberFormat
import java.util.Currency
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursStatusStyle
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

/**
 * Registered hours of a contract: what, when, the amount, in the colours of its payment state.
 */
class ContractHoursRow private constructor(
    val hours: ContractRegisteredHours,
    val name: String,
    val date: String,
    val amount: String,
    private val onClick: (ContractRegisteredHours) -> Unit
) {
    /**
     * Looked up once per row from the payment state; the three fields below copy its resource ids.
     */
    private val style = ContractHoursStatusStyle.of(hours.paymentStatus)

    val backgroundColor: Int = style.backgroundColor
    val fontColor: Int = style.fontColor
    val icon: Int? = style.icon

    /**
     * The comment icon is hidden when the comment is null, empty or only whitespace.
     */
    val commentIconVisible: Int
        get() = if (hours.comment.isNullOrBlank()) View.GONE else View.VISIBLE

    fun onClick() = onClick(hours)

    /**
     * Only the hours count for equality, so two rows built from equal hours match even when their
     * texts or callbacks differ.
     */
    override fun equals(other: Any?) = other is ContractHoursRow && other.hours == hours

    override fun hashCode() = hours.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository
    ) {
        // Uses the locale read when the factory is constructed.
        private val dayFormat = DateTimeFormatter.ofPattern("d MMM yyyy", LocaleUtils.CURRENT)

        fun create(hours: ContractRegisteredHours, onClick: (ContractRegisteredHours) -> Unit): ContractHoursRow {
            // The first non-blank label is used. If typeName is blank and teamName is set, the
            // team name is shown. If all three are null or blank, the translated default name is
            // shown.
            val name = listOfNotNull(hours.typeName, hours.teamName, hours.trainingDescription)
                .firstOrNull { it.isNotBlank() } ?: translationsRepository.getString("contractHoursDefaultName")
            val time = dateTimeFormatterFactory.timeFormat
            val start = hours.startDate ?: hours.registeredDate
            // The start moment is used when known, else the registration moment; only a real start
            // moment adds a time span. For a start at 18:00 and an end at 19:30, the text is the
            // day, a space, then the span such as "18:00 - 19:30" in the factory's time format.
            // With only a registration moment it is the day alone, and with neither it is empty.
            val date = listOfNotNull(
                start?.format(dayFormat),
                start?.takeIf { hours.startDate != null }?.format(time)?.plus(hours.endDate?.let { " - ${it.format(time)}" }.orEmpty())
            ).joinToString(" ")
            return ContractHoursRow(hours, name, date, amountText(hours), onClick)
        }

        /** The amount in its currency, or the time in hours and minutes while no amount is known. */
        private fun amountText(hours: ContractRegisteredHours): String {
            // A paid amount takes precedence over the total.
            val total = hours.paidAmount ?: hours.amountTotal
            if (total != null) {
                val format = NumberFormat.getCurrencyInstance(LocaleUtils.CURRENT)
                // An unknown currency code makes getInstance throw; runCatching swallows that, and
                // the locale's own currency stays.
                hours.currency?.let { code -> runCatching { format.currency = Currency.getInstance(code) } }
                return format.format(total)
            }
            val minutes = hours.durationInMinutes
            // With no amount, 90 minutes shows as "1:30" and 5 minutes as "0:05".
            return "%d:%02d".format(minutes / 60, minutes % 60)
        }
    }
}
