package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule

/**
 * The matches of one day in time order. A match without a known time is placed at the start of
 * its day.
 */
class ScheduleEntityToScheduleMapper @Inject constructor(
    private val dateToLocalDateMapper: DateToLocalDateMapper,
    private val matchScheduleMapper: MatchScheduleEntityToMatchScheduleMapper
) : BaseMapper<ScheduleEntity, List<MatchSchedule>>() {

    /**
     * Kotlin's sortedBy places null times before all others, and the sort is stable. When the day
     * has no date, dayStart is null, so timeless matches stay null and sort first in their
     * original order.
     */
    override fun transform(input: ScheduleEntity): List<MatchSchedule> {
        // dayStart is the day's date at 00:00.
        val dayStart = input.date?.let { dateToLocalDateMapper.transform(it).atStartOfDay() }
        return matchScheduleMapper.transform(input.matches)
            .map { if (it.matchTime == null) it.copy(matchTime = dayStart) else it }
            .sortedBy { it.matchTime }
    }
}
