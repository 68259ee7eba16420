/*
 * Sends JSON through Gson, the response-to-entity mappers, a Realm store and back through the
 * entity-to-domain mappers, so the rules are checked across the whole chain rather than one mapper
 * at a time. The first test checks how stored recent results are grouped and pruned. The second
 * checks that a training presence update reaches every member's tile for that training day and no
 * other day. Each test uses its own Realm file named from a random UUID.
 */
package nl.jalrivio.hockeyapp.data.feature

import com.google.gson.Gson
import io.realm.Realm
import io.realm.RealmConfiguration
import java.util.UUID
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileResponseToAgendaTileEntityMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.ClubDashboardResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileResponseToDutyTileEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventResponseToTeamEventEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultResponseToMatchResultEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.UmpireResponseToUmpireEntityMapper
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskResponseToTaskEntityMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleEntityToMatchScheduleMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleResponseToMatchScheduleEntityMapper
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RealmResultEntityStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.RecentResultResponse
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultEntityToRecentResultMapper
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultResponseToRecentResultEntityMapper
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultCategoryEntityToResultCategoryMapper
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultCategoryResponseToResultCategoryEntityMapper
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultEntityToResultMapper
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultResponseToResultEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.RealmTrainingEntityStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResultsAndTilesRulesTest {

    private lateinit var realm: Provider<Realm>
    private val dates = DateToLocalDateTimeMapper(ZoneOffset.UTC)
    private val lists = ListToRealmListMapper()

    @Before
    fun setUp() {
        Realm.init(RuntimeEnvironment.getApplication())
        val configuration = RealmConfiguration.Builder().name("${UUID.randomUUID()}.realm").build()
        realm = Provider { Realm.getInstance(configuration) }
    }

    @Test
    fun storedResultsComeBackByDayNewestFirstWithoutEmptyDaysOrCategories() {
        // Three days: day 27 has JO12 with m1; day 28 has only the empty JO10; day 29 has the
        // empty JO14 and JO12 with m2.
        val json = """{"results":[
            {"date":"2024-04-27T00:00:00Z","categories":[{"name":"JO12","matches":[
                {"id":"m1","homeTeam":{"name":"A"},"awayTeam":{"name":"B"},"homeGoalsScored":2,"awayGoalsScored":1}]}]},
            {"date":"2024-04-28T00:00:00Z","categories":[{"name":"JO10","matches":[]}]},
            {"date":"2024-04-29T00:00:00Z","categories":[{"name":"JO14","matches":[]},{"name":"JO12","matches":[
                {"id":"m2","homeTeam":{"name":"C"},"awayTeam":{"name":"D"}}]}]}]}"""
        val categoryMapper = ResultCategoryResponseToResultCategoryEntityMapper(lists, MatchScheduleResponseToMatchScheduleEntityMapper())
        val toEntity = RecentResultResponseToRecentResultEntityMapper(lists, ResultResponseToResultEntityMapper(lists, categoryMapper))
        val toDomain = RecentResultEntityToRecentResultMapper(
            ResultEntityToResultMapper(dates, ResultCategoryEntityToResultCategoryMapper(MatchScheduleEntityToMatchScheduleMapper(dates)))
        )
        val store = RealmResultEntityStore(realm)

        // The entity is stored and read back under the same key.
        store.saveRecentResult(toEntity.transform(Gson().fromJson(json, RecentResultResponse::class.java), "my"))
        val results = toDomain.transform(store.getRecentResult("my")!!.blockingFirst()).results

        // Day 28 is dropped because its only category has no matches, and the rest come newest
        // first, 29 then 27.
        assertEquals(listOf(29, 27), results.map { it.date!!.dayOfMonth })
        // The empty JO14 on day 29 is dropped as well, leaving one JO12 category per day.
        assertEquals(listOf(listOf("JO12" to listOf("m2")), listOf("JO12" to listOf("m1"))), results.map { day -> day.categories.map { it.name to it.matches.map { m -> m.id } } })
    }

    @Test
    fun presenceReachesEveryMembersTileOfThatTrainingDayOnly() {
        // Builds training t1 of team h1 at 18:00 UTC on the given day of the month; m1 has it on
        // days 1 and 8, and m2 on day 1 only.
        val training = { day: Int -> """{"id":"t1","teamId":"h1","startsAt":"2024-05-0${day}T18:00:00Z","presence":{"status":"UNKNOWN"}}""" }
        val json = """{"members":[{"clubMemberId":"m1","relationType":"self","trainings":[${training(1)},${training(8)}]},
            {"clubMemberId":"m2","relationType":"family_member","trainings":[${training(1)}]}]}"""
        // The same id mapper goes to the response mapper and to the store, so tiles saved here and
        // tiles looked up at update time get their ids the same way.
        val idMapper = TrainingResponseToTrainingEntityIdMapper(dates)
        val dashboard = ClubDashboardResponseToClubDashboardEntityMapper(
            lists, MatchResultResponseToMatchResultEntityMapper(), TrainingResponseToTrainingEntityMapper(lists, idMapper),
            DutyTileResponseToDutyTileEntityMapper(),
            MatchResponseToMatchEntityMapper(lists, TaskResponseToTaskEntityMapper(), MatchResponseToMatchEntityIdMapper()),
            MatchUmpireResponseToMatchUmpireEntityMapper(lists, UmpireResponseToUmpireEntityMapper()),
            TeamEventResponseToTeamEventEntityMapper(), AgendaTileResponseToAgendaTileEntityMapper()
        ).transform(Gson().fromJson(json, ClubDashboardResponse::class.java))
        realm.get().apply {
            executeTransaction { it.insertOrUpdate(dashboard.trainings) }
            close()
        }

        val updated = RealmTrainingEntityStore(realm, idMapper, dates)
            .updatePresence("t1", "h1", LocalDateTime.of(2024, 5, 1, 18, 0), PresenceType.PRESENT, false).blockingFirst()

        // Both members' day-1 tiles are updated, the family member's as well as the member's own.
        assertEquals(setOf("m1", "m2"), updated.map { it.clubMemberId }.toSet())
        val stored = realm.get().let { r -> r.copyFromRealm(r.where(TrainingEntity::class.java).findAll()).also { r.close() } }
        // Three rows remain: m1 on day 1, m1 on day 8 and m2 on day 1, so the shared training id
        // does not merge tiles of different members or days.
        assertEquals(3, stored.size)
        // The day-8 tile keeps UNKNOWN because the update matched only day 1.
        assertEquals(listOf(PresenceType.UNKNOWN.name), stored.filter { dates.transform(it.startsAt!!).dayOfMonth == 8 }.map { it.presenceStatus })
    }
}
