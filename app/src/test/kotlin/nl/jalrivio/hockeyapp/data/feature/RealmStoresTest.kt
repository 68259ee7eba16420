/*
 * Runs the Realm entity stores against a real Realm under Robolectric, checking what each store's
 * save and get methods keep, replace, filter and order. Every test gets its own database file,
 * named from a random UUID in setUp, so rows never leak between tests. The Provider opens a new
 * Realm instance on each get(), and the tests close the instances they open themselves. Times come
 * from at(): whole hours from a fixed noon, converted through the same UTC mapper the stores
 * receive, so stored Dates and query bounds line up.
 */
package nl.jalrivio.hockeyapp.data.feature

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import java.util.Date
import java.util.UUID
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.DisambiguationKey
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.RealmBannerEntityStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.RealmClubDashboardEntityStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.RealmDutyEntityStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.RealmEventEntityStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
class RealmStoresTest {

    private lateinit var realm: Provider<Realm>
    private val dateTimeMapper = DateToLocalDateTimeMapper(ZoneOffset.UTC)
    private val now = LocalDateTime.of(2024, 5, 1, 12, 0)

    /**
     * at(1) is one hour after now; reverse turns the LocalDateTime into the Date form the entities
     * hold.
     */
    private fun at(hours: Long): Date = dateTimeMapper.reverse(now.plusHours(hours))

    @Before
    fun setUp() {
        // Realm.init must run before any RealmConfiguration is built.
        Realm.init(RuntimeEnvironment.getApplication())
        val configuration = RealmConfiguration.Builder().name("${UUID.randomUUID()}.realm").build()
        realm = Provider { Realm.getInstance(configuration) }
    }

    @Test
    fun eventIsReadBackWithItsLinksAndLists() {
        val store = RealmEventEntityStore(realm, dateTimeMapper)
        val survey = SurveyEntity("s1", RealmList(QuestionEntity("q1", title = "Food?", answers = RealmList(AnswerEntity("a1", "yes")))))
        val organizer = MemberEntity(id = "m1", firstName = "Ann", favouritedTeamIds = RealmList("t1", "t2"))
        // The survey, assets and organizers are saved with the event and must come back through
        // its links and lists.
        store.saveEvent(
            EventDetailEntity(
                eventGuid = "e1", survey = survey, title = "Party", dateTimeEventStarts = at(1),
                assets = RealmList(AssetEntity("img", url = "http://x/1.png")), organizers = RealmList(organizer)
            )
        )

        // getEvent gives an Observable of the stored event; blockingFirst reads it synchronously.
        val event = store.getEvent("e1")!!.blockingFirst()

        assertEquals("Party", event.title)
        assertEquals(at(1), event.startAt)
        assertEquals("yes", event.survey!!.items[0]!!.answers[0]!!.value)
        assertEquals("http://x/1.png", event.assets[0]!!.url)
        assertEquals(listOf("t1", "t2"), event.organizers[0]!!.favouritedTeamIds.toList())
        // An id that was never saved gives null rather than an empty stream.
        assertNull(store.getEvent("other"))
    }

    @Test
    fun clubEventsArePagedByEndDateAndPageOneReplacesTheRest() {
        val store = RealmEventEntityStore(realm, dateTimeMapper)
        fun event(id: String, start: Long) = EventEntity(id, startAt = at(start), endAt = at(start + 2))
        store.saveClubEvents(1, listOf(event("late", 5), event("over", -10), event("soon", 1), event("next", 3)))

        // over ended eight hours before now and is left out; the rest sort by end hour 3, 5, 7, so
        // page 1 of size 2 holds soon and next, and page 2 holds late.
        val page = store.getClubEvents(now, 1, 2)!!.blockingFirst()
        assertEquals(listOf("soon", "next"), page.items.map { it.id })
        assertEquals(listOf("late"), store.getClubEvents(now, 2, 2)!!.blockingFirst().items.map { it.id })

        // Saving page 1 again drops every earlier event, and page 2 then adds to it, leaving fresh
        // and more.
        store.saveClubEvents(1, listOf(event("fresh", 2)))
        store.saveClubEvents(2, listOf(event("more", 4)))
        assertEquals(listOf("fresh", "more"), store.getClubEvents(now, 1, 10)!!.blockingFirst().items.map { it.id })
    }

    @Test
    fun presenceIsWrittenBackWithRecalculatedCounts() {
        val store = RealmEventEntityStore(realm, dateTimeMapper)
        // The tile is inserted directly, so its counts start at 3 unknown, 1 present, 0 absent.
        realm.get().apply {
            executeTransaction {
                it.insertOrUpdate(
                    TeamEventEntity(
                        "te1", "te1", teamId = "t1", presenceStatus = PresenceType.UNKNOWN.name,
                        presenceReactionsUnknown = 3, presenceReactionsPresent = 1, presenceReactionsAbsent = 0
                    )
                )
            }
            close()
        }
        store.saveTeamEvent(
            TeamEventDetailEntity(
                "te1", teamId = "t1",
                players = RealmList(
                    MemberPresenceEntity(
                        "m1",
                        presenceStatuses = RealmList(PresenceEntity(MemberPresenceType.TEAM_EVENT.getId("m1", "te1"), PresenceType.UNKNOWN.name))
                    )
                )
            )
        )

        // Moving the member from UNKNOWN to PRESENT turns the tile's counts into 2, 2, 0; the
        // detail update after it changes only the player's own status, so the tile still reads 2,
        // 2, 0.
        store.updatePresence("t1", "te1", PresenceType.PRESENT, true).blockingFirst()
        store.updatePresenceForDetails("t1", "te1", "m1", PresenceType.ABSENT).blockingFirst()

        val tile = store.getTeamEventTimeline("t1", "te1")!!.blockingFirst()
        assertEquals(listOf(PresenceType.PRESENT.name, 2, 2, 0), listOf(tile.presenceStatus, tile.presenceReactionsUnknown, tile.presenceReactionsPresent, tile.presenceReactionsAbsent))
        val detail = store.getTeamEvent("t1", "te1")!!.blockingFirst()
        assertEquals(PresenceType.ABSENT.name, detail.players[0]!!.presenceStatuses[0]!!.presenceStatus)
    }

    @Test
    fun managedObjectWritesThroughItsProperties() {
        realm.get().apply {
            // Setting properties on a managed object inside a transaction writes them to the
            // database; copyFromRealm then gives an unmanaged copy that stays readable after
            // close.
            executeTransaction { it.insertOrUpdate(TrainingEntity("u1", trainers = RealmList("Bo"))) }
            executeTransaction {
                it.where(TrainingEntity::class.java).findFirst()!!.apply {
                    teamName = "H1"
                    trainers.add("Cy")
                }
            }
            close()
        }
        val training = realm.get().let { r -> r.copyFromRealm(r.where(TrainingEntity::class.java).findFirst()!!).also { r.close() } }
        assertEquals("H1", training.teamName)
        assertEquals(listOf("Bo", "Cy"), training.trainers.toList())
    }

    @Test
    fun bannersAreReplacedPerTypeAndOwnerAndSorted() {
        val store = RealmBannerEntityStore(realm)
        fun banner(id: String, key: DisambiguationKey, order: Int) =
            BannerEntity(id, type = BannerType.HOME.name, disambiguationKey = key.name, sortOrder = order)
        // The third save replaces only the CLUB banners of type HOME: c1 is gone, and c2 (order 1)
        // comes before c3 (order 3), while f1 under FEDERATION is kept.
        store.saveBanners(listOf(banner("c1", DisambiguationKey.CLUB, 2), banner("c2", DisambiguationKey.CLUB, 1)))
        store.saveBanners(listOf(banner("f1", DisambiguationKey.FEDERATION, 1)))
        store.saveBanners(listOf(banner("c3", DisambiguationKey.CLUB, 3), banner("c2", DisambiguationKey.CLUB, 1)))

        assertEquals(listOf("c2", "c3"), store.getBanners(BannerType.HOME, DisambiguationKey.CLUB)!!.blockingFirst().map { it.id })
        assertEquals(listOf("f1"), store.getBanners(BannerType.HOME, DisambiguationKey.FEDERATION)!!.blockingFirst().map { it.id })
        // A type with no saved banners gives null rather than an empty list.
        assertNull(store.getBanners(BannerType.MORE, DisambiguationKey.CLUB))
    }

    @Test
    fun dutiesAreFilteredByStartAndReplacedOnlyInTheirRange() {
        val store = RealmDutyEntityStore(realm, dateTimeMapper)
        fun duty(id: String, start: Long) = DutyEntity(id, startAt = at(start))
        // Saving with null bounds stores everything; reading from now to now plus 24 hours returns
        // a (hour 1) and b (hour 3) in start order, skipping before and after.
        store.saveDuties(null, null, listOf(duty("before", -5), duty("b", 3), duty("a", 1), duty("after", 30)))

        assertEquals(listOf("a", "b"), store.getDuties(now, now.plusHours(24))!!.blockingFirst().map { it.id })

        // Bounded saving replaces only a and b inside the range with c, so before and after
        // survive around it.
        store.saveDuties(now, now.plusHours(24), listOf(duty("c", 2)))
        assertEquals(listOf("before", "c", "after"), store.getDuties(null, null)!!.blockingFirst().map { it.id })
    }

    @Test
    fun laterDashboardPagesAppendTilesAndPageOneStartsOver() {
        val store = RealmClubDashboardEntityStore(realm, DateToLocalDateMapper(ZoneOffset.UTC), ListToRealmListMapper())
        fun page(end: Long, vararg trainings: String) = ClubDashboardEntity(
            "dashboard", trainings = RealmList(*trainings.map { TrainingEntity(it) }.toTypedArray()), pageEndDate = at(end)
        )
        // Page 2 appends its trainings to page 1 without repeating t2, and the page end date comes
        // from the last page saved, 48 hours after now.
        store.saveClubDashboard(1, page(24, "t1", "t2"))
        store.saveClubDashboard(2, page(48, "t2", "t3"))

        assertEquals(listOf("t1", "t2", "t3"), store.getClubDashboard()!!.blockingFirst().trainings.map { it.uniqueId })
        assertEquals(now.plusHours(48).toLocalDate(), store.getPageEndDate())

        // Saving page 1 again discards the appended trainings and starts over with t9.
        store.saveClubDashboard(1, page(24, "t9"))
        assertEquals(listOf("t9"), store.getClubDashboard()!!.blockingFirst().trainings.map { it.uniqueId })
    }
}
