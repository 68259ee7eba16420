package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

import java.util.Date

/**
 * A team's pool schedule or results, day by day, with the pools the team plays in.
 */
class SchedulePoolResponse(
    val schedule: List<ScheduleResponse>?,
    val pools: List<PoolResponse>?
)

/**
 * The day's entity id is built from date.time. A null matches list is mapped as an empty day.
 */
class ScheduleResponse(
    val date: Date,
    val matches: List<MatchScheduleResponse>?
)

/**
 * id is joined with the owning schedule's id to form the stored row key.
 */
class MatchScheduleResponse(
    val id: String,
    val federationMatchNumber: String?,
    val homeTeam: ScheduleTeamResponse?,
    val awayTeam: ScheduleTeamResponse?,
    val matchTime: Date?,
    val homeGoalsScored: Int?,
    val awayGoalsScored: Int?,
    val homeShootOutsScored: Int?,
    val awayShootOutsScored: Int?,
    val scoreStatus: String?,
    val matchStatusCode: String?
)

/**
 * One side of a pool match, flagged against the team the schedule was asked for.
 */
class ScheduleTeamResponse(
    val id: String?,
    val name: String?,
    val isSelectedTeam: Boolean?,
    val isFavouriteTeam: Boolean?,
    val isPersonalTeam: Boolean?,
    val showRoster: Boolean?
)

/**
 * id becomes the stored pool id, and a null name is allowed.
 */
class PoolResponse(
    val id: String,
    val name: String?
)
