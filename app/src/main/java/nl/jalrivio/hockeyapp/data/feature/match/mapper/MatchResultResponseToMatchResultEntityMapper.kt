package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResultResponse

/**
 * Maps a result tile; the dashboard fills in to whom and to which day it belongs.
 */
class MatchResultResponseToMatchResultEntityMapper @Inject constructor() :
    BaseMapper<MatchResultResponse, MatchResultEntity>() {

    /**
     * uniqueId starts out equal to id. Owner, team, date and relation fields are left at their
     * defaults here.
     */
    override fun transform(input: MatchResultResponse) = with(input) {
        MatchResultEntity(
            uniqueId = id,
            id = id,
            homeTeam = homeTeam,
            awayTeam = awayTeam,
            startsAt = startsAt,
            homeScore = homeScore,
            awayScore = awayScore
        )
    }
}
