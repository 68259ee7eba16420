/*
 * Keeps a date answer as a local day in LiveData, read from and written back as UTC moment text.
 * The picker's onDateSet replaces the day, value shows it as dd-MM-yyyy or as empty text, and
 * answerValue sends midnight of that day in zoneId as UTC.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter

/**
 * A date question. Answers travel as UTC moments ([zuluFormatter]); the member sees and picks the
 * day in [zoneId].
 */
class CustomFieldDateViewModel private constructor(
    field: CustomField,
    private val zuluFormatter: DateTimeFormatter,
    private val zoneId: ZoneId
) : CustomFieldViewModel(field) {

    private val date = MutableLiveData<LocalDate?>(field.valueAsString?.let(::parse))

    val dateValue: LocalDate?
        get() = date.value

    val value: LiveData<String> = Transformations.map(date) { it?.format(DateTimeFormatter.ofPattern(DISPLAY)).orEmpty() }

    val onDateSet: (LocalDate) -> Unit = { date.value = it }

    private fun parse(text: String): LocalDate? = runCatching {
        // In a zone one hour ahead of UTC, a stored 23:00 on 14 March reads as 15 March, and text
        // that fails to parse gives no date.
        LocalDateTime.parse(text, zuluFormatter).atOffset(ZoneOffset.UTC).atZoneSameInstant(zoneId).toLocalDate()
    }.getOrNull()

    /**
     * This is the reverse of parse: 15 March starts at 00:00 local and is sent as 23:00 on 14
     * March UTC, while no day gives null.
     */
    override fun answerValue(): String? =
        date.value?.atStartOfDay(zoneId)?.withZoneSameInstant(ZoneOffset.UTC)?.toLocalDateTime()?.format(zuluFormatter)

    @Reusable
    class Factory @Inject constructor() {
        fun create(field: CustomField, zuluFormatter: DateTimeFormatter, zoneId: ZoneId) =
            CustomFieldDateViewModel(field, zuluFormatter, zoneId)
    }

    private companion object {
        const val DISPLAY = "dd-MM-yyyy"
    }
}
