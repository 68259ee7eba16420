/*
 * Turns a network match into a stored match row whose uniqueId is built from ownerId and the match
 * id. Team ids and names come from the home and away sides when present, each flag falls back to
 * false, and times, scores and status are copied unchanged.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.MatchScheduleResponse

/**
 * The flags of a match depend on the team the schedule was asked for, so the row joins [ownerId]
 * (the schedule it belongs to) and the match.
 */
class MatchScheduleResponseToMatchScheduleEntityMapper @Inject constructor() :
    BaseMapper<MatchScheduleResponse, MatchScheduleEntity>() {

    /**
     * Must be set before transform, and ScheduleResponseToScheduleEntityMapper writes it before
     * mapping each day. If it is left null, that null is passed into the combined id.
     */
    var ownerId: String? = null

    /**
     * Example: a match with no awayTeam gets a null awayTeamId and awayTeamName and false for all
     * four away flags.
     */
    override fun transform(input: MatchScheduleResponse) = with(input) {
        MatchScheduleEntity(
            uniqueId = createCombinedId(ownerId, id),
            id = id,
            federationMatchNumber = federationMatchNumber,
            homeTeamId = homeTeam?.id,
            homeTeamName = homeTeam?.name,
            homeTeamIsSelectedTeam = homeTeam?.isSelectedTeam ?: false,
            homeTeamIsFavouriteTeam = homeTeam?.isFavouriteTeam ?: false,
            homeTeamIsPersonalTeam = homeTeam?.isPersonalTeam ?: false,
            homeTeamShowRoster = homeTeam?.showRoster ?: false,
            awayTeamId = awayTeam?.id,
            awayTeamName = awayTeam?.name,
            awayTeamIsSelectedTeam = awayTeam?.isSelectedTeam ?: false,
            awayTeamIsFavouriteTeam = awayTeam?.isFavouriteTeam ?: false,
            awayTeamIsPersonalTeam = awayTeam?.isPersonalTeam ?: false,
            awayTeamShowRoster = awayTeam?.showRoster ?: false,
            matchTime = matchTime,
            homeGoalsScored = homeGoalsScored,
            awayGoalsScored = awayGoalsScored,
            homeShootOutsScored = homeShootOutsScored,
            awayShootOutsScored = awayShootOutsScored,
            scoreStatus = scoreStatus,
            matchStatusCode = matchStatusCode
        )
    }
}
