/*
 * Builds the real club dashboard mapper chains, response to entity and entity to domain, all
 * reading dates in UTC. It feeds them one JSON dashboard with two members. dashboard() parses that
 * JSON with Gson and maps it to an entity, and each test calls it afresh. The tests check that a
 * training shared by both members becomes one entry per member, and that page numbers map to
 * windows of days. They also check that the repository hands only chosen tile types to the
 * calendar and declines a second sync made right after the first.
 */
package nl.jalrivio.hockeyapp.data.feature.network

import android.content.ContextWrapper
import com.google.gson.Gson
import io.reactivex.Observable
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileEntityToAgendaTileMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileResponseToAgendaTileEntityMapper
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.ClubDashboardStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardCache
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.ClubDashboardResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.NetworkClubDashboardStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardEntityToClubDashboardMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileEntityToDutyTileMapper
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileResponseToDutyTileEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventResponseToTeamEventEntityMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultEntityToMatchResultMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultResponseToMatchResultEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireEntityToMatchUmpireMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.UmpireEntityToUmpireMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.UmpireResponseToUmpireEntityMapper
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskEntityToTaskMapper
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskResponseToTaskEntityMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.InMemoryCalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.InMemorySyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneOffset

class ClubDashboardTest {

    /**
     * A single UTC converter shared by both chains, so instants in the JSON and local times in the
     * tiles agree.
     */
    private val dates = DateToLocalDateTimeMapper(ZoneOffset.UTC)
    private val lists = ListToRealmListMapper()
    /**
     * The response-to-entity chain, with one sub-mapper per kind of tile found in the response.
     */
    private val toEntity = ClubDashboardResponseToClubDashboardEntityMapper(
        lists, MatchResultResponseToMatchResultEntityMapper(),
        TrainingResponseToTrainingEntityMapper(lists, TrainingResponseToTrainingEntityIdMapper(dates)),
        DutyTileResponseToDutyTileEntityMapper(),
        MatchResponseToMatchEntityMapper(lists, TaskResponseToTaskEntityMapper(), MatchResponseToMatchEntityIdMapper()),
        MatchUmpireResponseToMatchUmpireEntityMapper(lists, UmpireResponseToUmpireEntityMapper()),
        TeamEventResponseToTeamEventEntityMapper(), AgendaTileResponseToAgendaTileEntityMapper()
    )
    /**
     * The entity-to-domain chain; its transform yields the flat list of tiles that the first test
     * checks.
     */
    private val toDomain = ClubDashboardEntityToClubDashboardMapper(
        dates, MatchResultEntityToMatchResultMapper(dates),
        TrainingEntityToTrainingMapper(dates, EntityHasPresenceToPresenceMapper(), EntityHasLocationToLocationMapper()),
        DutyTileEntityToDutyTileMapper(dates),
        MatchEntityToMatchMapper(dates, EntityHasLocationToLocationMapper(), EntityHasPresenceToPresenceMapper(), TaskEntityToTaskMapper()),
        MatchUmpireEntityToMatchUmpireMapper(dates, EntityHasLocationToLocationMapper(), UmpireEntityToUmpireMapper()),
        TeamEventEntityToTeamEventMapper(dates, EntityHasPresenceToPresenceMapper()), AgendaTileEntityToAgendaTileMapper(dates)
    )

    /**
     * A 90-minute training that both members below reference, so the id t1 occurs twice.
     */
    private val training = """{"id":"t1","teamId":"h1","startsAt":"2024-05-01T18:00:00Z","endsAt":"2024-05-01T19:30:00Z"}"""
    /**
     * m1 has the training and match result r1 on 28 April; m2 has the same training and agenda
     * item a1 on 2 May.
     */
    private val json = """{"members":[
        {"clubMemberId":"m1","clubMemberFirstName":"Ann","relationType":"self","trainings":[$training],
         "matchResults":[{"id":"r1","homeTeam":"A","awayTeam":"B","startsAt":"2024-04-28T10:00:00Z","homeScore":2,"awayScore":1}]},
        {"clubMemberId":"m2","clubMemberFirstName":"Bo","relationType":"family_member","trainings":[$training],
         "agendas":[{"id":"a1","title":"BBQ","startsAt":"2024-05-02T17:00:00Z"}]}]}"""

    /**
     * Parses and maps again on every call, so each use gets its own entity.
     */
    private fun dashboard(): ClubDashboardEntity = toEntity.transform(Gson().fromJson(json, ClubDashboardResponse::class.java))

    @Test
    fun aTileOfTwoMembersIsStoredOnceForEachAndNamesItsMemberAndDay() {
        val trainings = dashboard().trainings

        // One training per member, in member order, each carrying that member's id and first name.
        assertEquals(listOf("m1" to "Ann", "m2" to "Bo"), trainings.map { it.clubMemberId to it.clubMemberFirstName })
        // The two copies of t1 get different uniqueIds even though their id is the same.
        assertEquals(2, trainings.map { it.uniqueId }.toSet().size)
        // A training's date equals its start time.
        assertEquals(trainings[0].startsAt, trainings[0].date)

        val tiles = toDomain.transform(dashboard())
        // Only the part before any underscore is compared. The order r1, t1, t1, a1 matches the
        // start times: 28 April, 1 May twice, then 2 May.
        assertEquals(listOf("r1", "t1", "t1", "a1"), tiles.map { it.id.substringBefore('_') })
    }

    @Test
    fun pagesAreWindowsOfDaysFromToday() {
        val today = LocalDate.of(2024, 5, 1)
        // Page 1 with size 7 from 1 May covers 1 to 7 May, both ends included.
        assertEquals(today to LocalDate.of(2024, 5, 7), NetworkClubDashboardStore.pageDays(today, 1, 7))
        // Page 2 picks up the day after page 1 ends, covering 8 to 14 May. This fits start = today
        // + (page - 1) * size and end = start + size - 1.
        assertEquals(LocalDate.of(2024, 5, 8) to LocalDate.of(2024, 5, 14), NetworkClubDashboardStore.pageDays(today, 2, 7))
    }

    @Test
    fun calendarSyncWritesTheChosenTypesOnlyAndWaitsBetweenSyncs() {
        // Records every list the repository hands to the calendar store.
        val written = mutableListOf<List<Timelineable>>()
        val preferences = object : CurrentMemberPreferences {
            // A chosen calendar and exactly two chosen types, agenda and match result; training is
            // not one of them.
            override var calendarIdToSync = 3L
            override var calendarNameToSync: String? = "Mine"
            override val typesForCalendar = setOf(TimelineableType.AGENDA.name, TimelineableType.MATCH_RESULT.name)
            override fun putTypesForCalendar(types: Set<String>) = Unit
            override val hiddenTimelineTeamIds = emptySet<String>()
            override fun putHiddenTimelineTeamIds(teamIds: Set<String>) = Unit
        }
        // This cache always returns the same dashboard, keeps nothing that is saved, and knows no
        // page end date.
        val cache = object : ClubDashboardCache {
            override fun getClubDashboard() = Observable.just(dashboard())
            override fun saveClubDashboard(pageNumber: Int, dashboard: ClubDashboardEntity) = Unit
            override fun getPageEndDate(): LocalDate? = null
        }
        val calendar = object : CalendarStore {
            override fun getCalendars() = emptyMap<String, String>()
            // MutableList.add returns true, so every sync that reaches this fake reports success.
            override fun sync(items: List<Timelineable>) = written.add(items)
            override fun deleteCalendar(calendarId: Long) = Unit
        }
        // This network store ignores its arguments and returns the same dashboard as the cache.
        val store = object : ClubDashboardStore {
            override fun getClubDashboard(federationId: String, pageNumber: Int, pageSize: Int) = Observable.just(dashboard())
        }
        // Both debounces are new in-memory instances, so nothing has synced before the first call.
        // The item factory returns null for every tile.
        val repository = ClubDashboardRepositoryImp(
            "fed", store, cache, ObservableErrorResummer(), toDomain, preferences, calendar, InMemoryCalendarSyncDebounce(),
            ContextWrapper(null), InMemorySyncDebounce(), object : CalendarItemFactory { override fun create(timelineable: Timelineable) = null }
        )

        // The first sync goes through and reports true.
        assertTrue(repository.syncCalendar().blockingFirst())
        // An immediate second sync reports false, and written shows that it never reached the
        // calendar store.
        assertFalse(repository.syncCalendar().blockingFirst())
        // There is a single written list, and it holds only a1. The trainings are left out, and so
        // is match result r1 even though its type is chosen.
        assertEquals(listOf(listOf("a1")), written.map { items -> items.map { it.id } })
    }
}
