/*
 * Turns a stored per-day match count into the domain DayMatches, keeping only the date part of the
 * stored day and reading a missing count as zero.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity
import nl.jalrivio.hockeyapp.domain.feature.match.DayMatches

/**
 * The day is read in the app's time zone.
 */
class DayMatchesEntityToDayMatchesMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<DayMatchesEntity, DayMatches>() {

    /**
     * day!! throws when the entity has no day.
     */
    override fun transform(input: DayMatchesEntity) = DayMatches(
        day = dateTimeMapper.transform(input.day!!).toLocalDate(),
        matches = input.matches ?: 0
    )
}
