/*
 * Turns a stored match row into a domain MatchSchedule. Team names default to empty strings, the
 * match time passes through dateTimeMapper only when it is present, and ids, scores and status are
 * copied as they are.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule

class MatchScheduleEntityToMatchScheduleMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<MatchScheduleEntity, MatchSchedule>() {

    /**
     * id!! throws a NullPointerException for a row without an id, so the call fails on such a row.
     */
    override fun transform(input: MatchScheduleEntity) = with(input) {
        MatchSchedule(
            id = id!!,
            homeTeamId = homeTeamId,
            homeTeamName = homeTeamName.orEmpty(),
            awayTeamId = awayTeamId,
            awayTeamName = awayTeamName.orEmpty(),
            matchTime = matchTime?.let(dateTimeMapper::transform),
            homeGoalsScored = homeGoalsScored,
            awayGoalsScored = awayGoalsScored,
            homeShootOutsScored = homeShootOutsScored,
            awayShootOutsScored = awayShootOutsScored,
            scoreStatus = scoreStatus
        )
    }
}
