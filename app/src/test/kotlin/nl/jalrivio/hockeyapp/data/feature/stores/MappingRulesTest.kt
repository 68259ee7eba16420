/*
 * Checks how JSON responses map through entity mappers into domain models, and how
 * PoolRepositoryImp orders cached and network standings. The first two tests parse JSON with Gson
 * and run the response-to-entity mapper, then the entity-to-domain mapper. Times arrive in UTC and
 * come out in Europe/Amsterdam. The last test builds repositories from PoolCacheFake and
 * PoolStoreFake, which return fixed values, and compares the table names that reach the
 * subscriber.
 */
package nl.jalrivio.hockeyapp.data.feature.stores

import com.google.gson.Gson
import io.reactivex.Observable
import java.io.IOException
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventResponse
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventResponseToTeamEventEntityMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceRoleEntityToMemberPresenceRoleMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper
import nl.jalrivio.hockeyapp.data.feature.pool.PoolRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.PoolStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolCache
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleEntityToMatchScheduleMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.PoolEntityToPoolMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.ScheduleEntityToScheduleMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolEntityToSchedulePoolMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsEntityToStandingsMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsResponseToStandingsEntityMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.TableEntityToTableMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.PresenceEntityToPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingDetailResponse
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailEntityToTrainingDetailMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailResponseToTrainingDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

class MappingRulesTest {

    /**
     * Amsterdam is UTC+1 in early March 2024, so 18:30Z becomes 19:30 and 09:00Z becomes 10:00
     * local.
     */
    private val amsterdam = ZoneId.of("Europe/Amsterdam")
    private val toLocal = DateToLocalDateTimeMapper(amsterdam)
    /**
     * Shared list-to-RealmList converter, used by the entity mappers and by standings().
     */
    private val toRealmList = ListToRealmListMapper()

    @Test
    fun eachMemberGetsTheirOwnAnswerAndTheTrainingsTallies() {
        // Four players, three with a status and m4 with no presence object; the training-level
        // reactions are 2 present, 1 absent and 1 unknown.
        val json = """{"id":"t1","startsAt":"2024-03-01T18:30:00Z","showHockeyFoodButton":false,"playersPresence":[
            {"clubMemberId":"m1","presence":{"status":"present"}},{"clubMemberId":"m2","presence":{"status":"absent"}},
            {"clubMemberId":"m3","presence":{"status":"present"}},{"clubMemberId":"m4"}],
            "presence":{"status":"present","showPresenceToggle":true,"reactions":{"present":2,"absent":1,"unknown":1}}}"""
        // One id mapper goes to both the training mapper and the member-presence id mapper, so
        // both derive ids the same way.
        val idMapper = TrainingResponseToTrainingEntityIdMapper(toLocal)
        val entity = TrainingDetailResponseToTrainingDetailEntityMapper(
            toRealmList,
            MemberPresenceResponseToMemberPresenceEntityMapper(MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper(), toRealmList),
            idMapper,
            MemberPresenceResponseToMemberPresenceEntityIdMapper(idMapper)
        ).transform(Gson().fromJson(json, TrainingDetailResponse::class.java))
        val training = TrainingDetailEntityToTrainingDetailMapper(
            toLocal, EntityHasLocationToLocationMapper(), EntityHasPresenceToPresenceMapper(),
            MemberPresenceEntityToMemberPresenceMapper(MemberPresenceRoleEntityToMemberPresenceRoleMapper(), PresenceEntityToPresenceMapper())
        ).transform(entity)

        // The unique id joins the training id and the start date with an underscore: "t1" + "_" +
        // "2024-03-01".
        assertEquals("t1_2024-03-01", entity.uniqueId)
        assertEquals(LocalDateTime.of(2024, 3, 1, 19, 30), training.startsAt)
        val players = training.playersPresence
        // Player order is kept, and m4, sent without presence, maps to UNKNOWN.
        assertEquals(listOf(PresenceType.PRESENT, PresenceType.ABSENT, PresenceType.PRESENT, PresenceType.UNKNOWN), players.map { it.presence.status })
        // The first player's presence carries the training-wide reaction counts 2, 1, 1.
        assertEquals(listOf(2, 1, 1), players.first().presence.let { listOf(it.presentCount, it.absentCount, it.unknownCount) })
        // Two, matching both the two PRESENT players (m1 and m3) and the present reaction count.
        assertEquals(2, training.presentPlayers)
        // The training's own presence keeps the counts and the showPresenceToggle flag from the
        // JSON.
        assertEquals(listOf(2, 1, 1, true), training.presence.let { listOf(it.presentCount, it.absentCount, it.unknownCount, it.showPresenceToggle) })
    }

    @Test
    fun aTimelineTileKeepsTheTeamsReactionCounts() {
        // An event presence with status absent and reactions 5, 2 and 7.
        val response = Gson().fromJson(
            """{"id":"e1","startsAt":"2024-03-02T09:00:00Z","presence":{"status":"absent","reactions":{"present":5,"absent":2,"unknown":7}}}""",
            TeamEventResponse::class.java
        )
        val tile = TeamEventEntityToTeamEventMapper(toLocal, EntityHasPresenceToPresenceMapper())
            .transform(TeamEventResponseToTeamEventEntityMapper().transform(response))

        assertEquals(PresenceType.ABSENT, tile.presence?.status)
        // The total is the sum of the reactions: 5 + 2 + 7 = 14.
        assertEquals(14, tile.presence?.totalCount)
        assertEquals(LocalDateTime.of(2024, 3, 2, 10, 0), tile.startsAt)
    }

    /**
     * Returns the cached standings only when the requested id equals its id; otherwise null,
     * meaning no cache entry. Schedule lookups always miss, and saves are dropped.
     */
    private class PoolCacheFake(private val standings: StandingsEntity?) : PoolCache {
        override fun getSchedulePool(id: String): Observable<SchedulePoolEntity>? = null
        override fun saveSchedulePool(schedulePool: SchedulePoolEntity) = Unit
        override fun getStandings(id: String) = standings?.takeIf { it.id == id }?.let { Observable.just(it) }
        override fun saveStandings(standings: StandingsEntity) = Unit
    }

    /**
     * Results and schedule never emit; standings emit whatever observable the test passes in.
     */
    private class PoolStoreFake(private val standings: Observable<StandingsEntity>) : PoolStore {
        override fun getResults(teamId: String, poolId: String?): Observable<SchedulePoolEntity> = Observable.never()
        override fun getSchedule(teamId: String, poolId: String?): Observable<SchedulePoolEntity> = Observable.never()
        override fun getStandings(teamId: String, poolId: String?) = standings
    }

    /**
     * The id comes from createId("team1", null), the same call the repository's lookup for team1
     * without a pool must match. The single table row is named after `leader`, which tells the
     * cached copy from the fresh one.
     */
    private fun standings(leader: String) = StandingsEntity(
        id = StandingsResponseToStandingsEntityMapper.createId("team1", null),
        teamId = "team1",
        table = toRealmList.changeListToRealmList(listOf(TableEntity(uniqueId = leader, name = leader, position = 1)))
    )

    private fun repository(cached: StandingsEntity?, network: Observable<StandingsEntity>) = PoolRepositoryImp(
        PoolCacheFake(cached), PoolStoreFake(network),
        SchedulePoolEntityToSchedulePoolMapper(
            ScheduleEntityToScheduleMapper(DateToLocalDateMapper(amsterdam), MatchScheduleEntityToMatchScheduleMapper(toLocal)),
            PoolEntityToPoolMapper()
        ),
        StandingsEntityToStandingsMapper(TableEntityToTableMapper(), PoolEntityToPoolMapper()),
        ObservableErrorResummer()
    )

    @Test
    fun theCachedCopyComesFirstAndAnUnreachableServerKeepsIt() {
        // Cached standings come first, then the network copy, so the stream emits two tables.
        val fresh = repository(standings("cached"), Observable.just(standings("fresh"))).getStandings("team1", null)
        assertEquals(listOf("cached", "fresh"), fresh.toList().blockingGet().map { it.table.single().name })

        // After a cached copy, a network IOException is dropped and the stream completes with only
        // the cached table.
        val offline = repository(standings("cached"), Observable.error(IOException("offline"))).getStandings("team1", null)
        assertEquals(listOf("cached"), offline.toList().blockingGet().map { it.table.single().name })

        // With no cached copy, the same failure reaches the subscriber as an IOException.
        repository(null, Observable.error(IOException("offline"))).getStandings("team1", null).test()
            .assertError(IOException::class.java)
    }
}
