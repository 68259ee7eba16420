/*
 * Turns a stored club dashboard entity into the timeline list the domain layer shows, and converts
 * its two end dates. transform() runs seven tile mappers, one per kind of tile, joins their
 * outputs and sorts the whole list once. The two date methods pass a stored date through the
 * shared date-to-LocalDateTime mapper only when it is non-null, and otherwise return null without
 * calling the mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileEntityToAgendaTileMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileEntityToDutyTileMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultEntityToMatchResultMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireEntityToMatchUmpireMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.LocalDateTime

/**
 * All tiles of the dashboard in time order; a tile without a time goes last.
 */
class ClubDashboardEntityToClubDashboardMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val matchResultMapper: MatchResultEntityToMatchResultMapper,
    private val trainingMapper: TrainingEntityToTrainingMapper,
    private val dutyTileMapper: DutyTileEntityToDutyTileMapper,
    private val matchMapper: MatchEntityToMatchMapper,
    private val matchUmpireMapper: MatchUmpireEntityToMatchUmpireMapper,
    private val teamEventMapper: TeamEventEntityToTeamEventMapper,
    private val agendaTileMapper: AgendaTileEntityToAgendaTileMapper
) : BaseMapper<ClubDashboardEntity, List<Timelineable>>() {

    /**
     * The lists are joined in a fixed order: match results, trainings, duties, matches, umpire
     * matches, team events, then agendas. sortedWith is stable, so tiles with equal keys keep that
     * order. The key is startsAt, or date when startsAt is null. For example, a training with
     * startsAt 10:00 and a match with no startsAt but date 09:00 sort with the match first.
     */
    override fun transform(input: ClubDashboardEntity): List<Timelineable> =
        (matchResultMapper.transform(input.matchResults) +
            trainingMapper.transform(input.trainings) +
            dutyTileMapper.transform(input.duties) +
            matchMapper.transform(input.matches) +
            matchUmpireMapper.transform(input.umpireMatches) +
            teamEventMapper.transform(input.teamEvents) +
            agendaTileMapper.transform(input.agendas))
            .sortedWith(compareBy(nullsLast()) { it.startsAt ?: it.date })

    /** The last day the loaded pages cover, or null before any page. */
    fun pageEndDate(input: ClubDashboardEntity): LocalDateTime? = input.pageEndDate?.let { localDateTimeMapper.transform(it) }

    /** The last day the club has anything planned, when the server told. */
    fun timelineEndDate(input: ClubDashboardEntity): LocalDateTime? = input.timelineEndDate?.let { localDateTimeMapper.transform(it) }
}
