package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaTileResponse
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyTileResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResultResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchUmpireResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingResponse

/**
 * The program of the asked days: per member (the logged-in member and the family members, and
 * the favourite teams) the tiles of those days. timelineEndDate is the last day the club has
 * anything planned.
 */
class ClubDashboardResponse(
    val members: List<ClubDashboardMemberResponse>?,
    val timelineEndDate: Date?
)

/**
 * relationType is self, family_member or favorite_team.
 */
class ClubDashboardMemberResponse(
    val clubMemberId: String?,
    val clubMemberFirstName: String?,
    val clubId: String?,
    val relationType: String?,
    val matchResults: List<MatchResultResponse>?,
    val trainings: List<TrainingResponse>?,
    val duties: List<DutyTileResponse>?,
    val matches: List<MatchResponse>?,
    val teamEvents: List<TeamEventResponse>?,
    val agendas: List<AgendaTileResponse>?,
    val umpireMatches: List<MatchUmpireResponse>?
)
