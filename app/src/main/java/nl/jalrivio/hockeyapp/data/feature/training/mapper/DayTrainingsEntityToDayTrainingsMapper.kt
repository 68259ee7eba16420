/*
 * Turns a cached day count into the domain DayTrainings, keeping only the calendar date of the
 * stored day.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import java.util.Locale
import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.training.DayTrainings

/**
 * The day is read in the app's time zone; an unknown pitch type maps to null.
 */
class DayTrainingsEntityToDayTrainingsMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<DayTrainingsEntity, DayTrainings>() {

    /**
     * day!! throws when the entity has no day, and a null count becomes 0.
     */
    override fun transform(input: DayTrainingsEntity) = DayTrainings(
        day = dateTimeMapper.transform(input.day!!).toLocalDate(),
        trainings = input.trainings ?: 0,
        pitchMainType = input.pitchMainType.toPitchMainType()
    )
}

/**
 * Compares each enum name with the text upper-cased under Locale.ROOT, so lower-case text still
 * finds its constant and the device locale can't change the result. Null text or an unknown name
 * gives null.
 */
internal fun String?.toPitchMainType(): PitchMainType? =
    PitchMainType.values().firstOrNull { it.name == this?.uppercase(Locale.ROOT) }
