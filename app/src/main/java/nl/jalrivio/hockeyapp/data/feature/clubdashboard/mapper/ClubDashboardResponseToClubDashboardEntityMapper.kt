/*
 * Builds the stored club dashboard from one server response. It runs each member's tile lists
 * through the per-kind response mappers and stamps every resulting row with its member and the
 * single dashboard id. transform() drives this through a local helper that, for one kind of tile,
 * walks all members, maps their lists, stamps each row through that kind's TileColumns and turns
 * the flattened result into a Realm list. TileColumns holds property references to the columns all
 * kinds share, so one stamp routine serves all seven entity types; the companion keeps one
 * TileColumns per kind.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper

import java.util.Date
import javax.inject.Inject
import kotlin.reflect.KMutableProperty1
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileResponseToAgendaTileEntityMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.ClubDashboardMemberResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.ClubDashboardResponse
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileResponseToDutyTileEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventResponseToTeamEventEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultResponseToMatchResultEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityMapper

/**
 * Gathers the tiles of every member into one dashboard. The same match or training can concern
 * several members (a parent and a child), so each tile row is keyed by its kind, its item's own
 * tile id (a match with its team, a training with its day), its member, and names the member it
 * belongs to and its day. The stores find a member's tiles by item and team, like the team events.
 */
class ClubDashboardResponseToClubDashboardEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val matchResultMapper: MatchResultResponseToMatchResultEntityMapper,
    private val trainingMapper: TrainingResponseToTrainingEntityMapper,
    private val dutyTileMapper: DutyTileResponseToDutyTileEntityMapper,
    private val matchMapper: MatchResponseToMatchEntityMapper,
    private val matchUmpireMapper: MatchUmpireResponseToMatchUmpireEntityMapper,
    private val teamEventMapper: TeamEventResponseToTeamEventEntityMapper,
    private val agendaTileMapper: AgendaTileResponseToAgendaTileEntityMapper
) : BaseMapper<ClubDashboardResponse, ClubDashboardEntity>() {

    /**
     * The members are walked seven times, once per kind of tile. Within each kind, rows come
     * member by member in the order the response lists members, and per member in the order the
     * kind's mapper returns them.
     */
    override fun transform(input: ClubDashboardResponse): ClubDashboardEntity {
        // A null member list is read as empty. Every tile list then comes out empty, but a
        // dashboard entity is still returned.
        val members = input.members.orEmpty()
        // The helper is generic over the response type R and the entity type T, so the TileColumns
        // passed in must be for the same T the mapper returns. A member whose list is null gives
        // no rows rather than failing. Two members who share a match give two rows, stamped with
        // different member ids.
        fun <R, T> tiles(kind: String, mapper: BaseMapper<R, T>, columns: TileColumns<T>, of: (ClubDashboardMemberResponse) -> List<R>?) =
            toRealmListMapper.changeListToRealmList(
                members.flatMap { member -> mapper.transform(of(member).orEmpty()).onEach { columns.stamp(it, kind, member) } }
            )
        return ClubDashboardEntity(
            id = DASHBOARD_ID,
            matchResults = tiles("match_result", matchResultMapper, MATCH_RESULT_COLUMNS) { it.matchResults },
            trainings = tiles("training", trainingMapper, TRAINING_COLUMNS) { it.trainings },
            duties = tiles("duty", dutyTileMapper, DUTY_TILE_COLUMNS) { it.duties },
            matches = tiles("match", matchMapper, MATCH_COLUMNS) { it.matches },
            teamEvents = tiles("team_event", teamEventMapper, TEAM_EVENT_COLUMNS) { it.teamEvents },
            agendas = tiles("agenda", agendaTileMapper, AGENDA_TILE_COLUMNS) { it.agendas },
            umpireMatches = tiles("match_umpire", matchUmpireMapper, MATCH_UMPIRE_COLUMNS) { it.umpireMatches },
            timelineEndDate = input.timelineEndDate,
            isCached = true
        )
    }

    /** The columns every kind of tile row has, read and written alike. */
    class TileColumns<T>(
        private val id: (T) -> String?,
        private val startsAt: (T) -> Date?,
        private val uniqueId: KMutableProperty1<T, String?>,
        private val dashboardId: KMutableProperty1<T, String?>,
        private val date: KMutableProperty1<T, Date?>,
        private val clubMemberId: KMutableProperty1<T, String?>,
        private val clubMemberFirstName: KMutableProperty1<T, String?>,
        private val clubId: KMutableProperty1<T, String?>,
        private val relationType: KMutableProperty1<T, String?>
    ) {
        /**
         * Writes the seven shared columns of one row in place and returns nothing.
         */
        fun stamp(tile: T, kind: String, member: ClubDashboardMemberResponse) {
            // The base for the combined id is the row's uniqueId if its mapper already set one,
            // else its id. The kind, the member's clubMemberId and the member's relationType are
            // passed in too, so one item seen through two members, or through one member in two
            // relations, gets distinct ids. uniqueId is read before it is overwritten, so this
            // line must stay before any other write to it.
            uniqueId.set(tile, createCombinedId(kind, uniqueId.get(tile) ?: id(tile), member.clubMemberId, member.relationType))
            dashboardId.set(tile, DASHBOARD_ID)
            // date copies startsAt as it is, so a row with no start time also has no date.
            date.set(tile, startsAt(tile))
            // The member columns copy the member's values as given, nulls included.
            clubMemberId.set(tile, member.clubMemberId)
            clubMemberFirstName.set(tile, member.clubMemberFirstName)
            clubId.set(tile, member.clubId)
            relationType.set(tile, member.relationType)
        }
    }

    /**
     * One TileColumns per kind of entity. Each is created once and shared by every transform()
     * call, and it holds only property references, no row data.
     */
    companion object {
        /** The app keeps one dashboard. */
        const val DASHBOARD_ID = "club_dashboard"

        /**
         * The first two arguments are read-only getters, used for the base id and the start time;
         * the other seven are mutable properties that stamp writes. All nine must belong to the
         * same entity type, which the compiler checks through T.
         */
        private val MATCH_RESULT_COLUMNS = TileColumns(
            MatchResultEntity::id, MatchResultEntity::startsAt, MatchResultEntity::uniqueId, MatchResultEntity::dashboardId,
            MatchResultEntity::date, MatchResultEntity::clubMemberId, MatchResultEntity::clubMemberFirstName,
            MatchResultEntity::clubId, MatchResultEntity::relationType
        )

        private val TRAINING_COLUMNS = TileColumns(
            TrainingEntity::id, TrainingEntity::startsAt, TrainingEntity::uniqueId, TrainingEntity::dashboardId,
            TrainingEntity::date, TrainingEntity::clubMemberId, TrainingEntity::clubMemberFirstName,
            TrainingEntity::clubId, TrainingEntity::relationType
        )

        private val DUTY_TILE_COLUMNS = TileColumns(
            DutyTileEntity::id, DutyTileEntity::startsAt, DutyTileEntity::uniqueId, DutyTileEntity::dashboardId,
            DutyTileEntity::date, DutyTileEntity::clubMemberId, DutyTileEntity::clubMemberFirstName,
            DutyTileEntity::clubId, DutyTileEntity::relationType
        )

        private val MATCH_COLUMNS = TileColumns(
            MatchEntity::id, MatchEntity::startsAt, MatchEntity::uniqueId, MatchEntity::dashboardId,
            MatchEntity::date, MatchEntity::clubMemberId, MatchEntity::clubMemberFirstName,
            MatchEntity::clubId, MatchEntity::relationType
        )

        private val TEAM_EVENT_COLUMNS = TileColumns(
            TeamEventEntity::id, TeamEventEntity::startsAt, TeamEventEntity::uniqueId, TeamEventEntity::dashboardId,
            TeamEventEntity::date, TeamEventEntity::clubMemberId, TeamEventEntity::clubMemberFirstName,
            TeamEventEntity::clubId, TeamEventEntity::relationType
        )

        private val AGENDA_TILE_COLUMNS = TileColumns(
            AgendaTileEntity::id, AgendaTileEntity::startsAt, AgendaTileEntity::uniqueId, AgendaTileEntity::dashboardId,
            AgendaTileEntity::date, AgendaTileEntity::clubMemberId, AgendaTileEntity::clubMemberFirstName,
            AgendaTileEntity::clubId, AgendaTileEntity::relationType
        )

        /**
         * The umpire-match mapper's entity type must be the same as this set's, which the helper's
         * T enforces.
         */
        private val MATCH_UMPIRE_COLUMNS = TileColumns(
            MatchUmpireEntity::id, MatchUmpireEntity::startsAt, MatchUmpireEntity::uniqueId, MatchUmpireEntity::dashboardId,
            MatchUmpireEntity::date, MatchUmpireEntity::clubMemberId, MatchUmpireEntity::clubMemberFirstName,
            MatchUmpireEntity::clubId, MatchUmpireEntity::relationType
        )
    }
}
