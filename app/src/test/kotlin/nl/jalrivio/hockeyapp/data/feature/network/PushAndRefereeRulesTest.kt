/*
 * Checks two data-layer rules. The first is push-token registration debouncing, backed by
 * Robolectric shared preferences and a clock read from the mutable `now` field. The second is how
 * RefereeRepositoryImp turns assignment responses and network failures into stream results. The
 * push tests drive PushTokenRegistrationDebounceImp directly, then through PushRepositoryImp, with
 * a PushStore whose answer is switched between calls. The referee tests build a new repository per
 * response through referees(). That repository uses one Referees object as both store and cache,
 * plus a fixed SessionManager.
 */
package nl.jalrivio.hockeyapp.data.feature.network

import android.content.Context
import com.google.gson.Gson
import io.reactivex.Observable
import java.io.IOException
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.push.PushRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.push.datasource.PushStore
import nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure.PushTokenSystemStore
import nl.jalrivio.hockeyapp.data.feature.push.datasource.local.PushTokenRegistrationDebounceImp
import nl.jalrivio.hockeyapp.data.feature.referee.RefereeRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.RefereeStore
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeCache
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereeTypesResponse
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereesTeamResponse
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.MatchRefereeEntityToMatchRefereeMapper
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeAssignedEntityToRefereeAssignedMapper
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeAssignedTeamEntityToRefereeAssignedTeamMapper
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeTeamResponseToRefereeTeamMapper
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeTypesResponseToRefereeTypes
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeFilterSettings
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.threeten.bp.ZoneOffset
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushAndRefereeRulesTest {

    /**
     * Milliseconds returned by the debounce's clock; tests move time by assigning it, and it
     * starts at 0 so the first registration is stamped 0.
     */
    private var now = 0L
    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("push", Context.MODE_PRIVATE)
    /**
     * The interval is 1000 ms. The lambda reads `now` on every call, so later assignments take
     * effect. Example: registered at 0, the same registration is refused at 999 and allowed at
     * 1000.
     */
    private val debounce = PushTokenRegistrationDebounceImp(preferences, { now }, 1000L)

    @Test
    fun theSameRegistrationWaitsForTheIntervalAndAChangeDoesNot() {
        // Stamps token "token" with tags news and match at time 0.
        debounce.registered("token", listOf("news", "match"))
        now = 999

        // The same tags in another order are still debounced, so the expected comparison ignores
        // tag order.
        assertFalse(debounce.shouldRegister("token", listOf("match", "news")))
        // A changed tag set is allowed inside the interval, and so is a changed token on the next
        // line.
        assertTrue(debounce.shouldRegister("token", listOf("news")))
        assertTrue(debounce.shouldRegister("other", listOf("news", "match")))
        // 1000 - 0 reaches the interval exactly, so the boundary lets the unchanged registration
        // through.
        now = 1000
        assertTrue(debounce.shouldRegister("token", listOf("news", "match")))
    }

    @Test
    fun onlyAnAcceptedRegistrationIsRememberedAndADebouncedOneIsNotSent() {
        // Each pushRegister call is recorded as "token@deviceId", which shows how many
        // registrations reached the store and with which device id.
        val sent = mutableListOf<String>()
        // Sets what the store emits; false means the registration was not accepted.
        var accept = false
        val store = object : PushStore {
            override fun pushRegister(pushToken: String, tags: List<String>, deviceId: String): Observable<Boolean> {
                sent += "$pushToken@$deviceId"
                return Observable.just(accept)
            }
        }
        val tokens = object : PushTokenSystemStore {
            override fun getPushToken() = Observable.just("token")
        }
        // Shares the test's debounce, so both sides see the same remembered registrations;
        // "device" is the id that appears in `sent`.
        val repository = PushRepositoryImp(store, tokens, debounce, "device")

        repository.registerPush("token", listOf("news")).test().assertValue(false)
        accept = true
        // Accepted this time and so remembered at time 0.
        repository.registerPush("token", listOf("news")).test().assertValue(true)
        // Still at time 0, so this identical call is debounced, yet the repository still emits
        // true.
        repository.registerPush("token", listOf("news")).test().assertValue(true)

        // Two store calls: the refused one and the accepted one; the third never reached the
        // store.
        assertEquals(listOf("token@device", "token@device"), sent)
    }

    /**
     * Implements both interfaces so one object fills the store and cache parameters. The network
     * match list always fails with IOException, the cache lookup always misses, saves are dropped,
     * and both assignment calls emit the response given to the constructor.
     */
    private class Referees(private val assignResponse: Response<Unit>) : RefereeStore, RefereeCache {
        override fun getRefereeMatches(clubId: String, type: RefereeMatchType, filter: RefereePlannerListFilter?, pageNumber: Int, pageSize: Int) =
            Observable.error<PaginatedCollection<MatchRefereeEntity>>(IOException("offline"))
        override fun getRefereeTypes(clubId: String) = Observable.just(RefereeTypesResponse(emptyList()))
        override fun getRefereeFilterSettings(clubId: String) = Observable.just(RefereeFilterSettings(1, 10))
        override fun getTeamReferees(clubId: String, matchId: String, teamId: String) = Observable.empty<RefereesTeamResponse>()
        override fun assignRefereesToMatch(clubId: String, matchId: String, teamId: String, clubMemberIds: List<String>) = Observable.just(assignResponse)
        override fun selfRefereeAssign(clubId: String, matchId: String) = Observable.just(assignResponse)
        /**
         * null means no cached page for any key, leaving only the failing network source.
         */
        override fun getRefereeMatches(disambiguationKey: String, pageNumber: Int, pageSize: Int) = null
        override fun saveRefereeMatches(disambiguationKey: String, pageNumber: Int, matches: List<MatchRefereeEntity>) = Unit
    }

    /**
     * An open, non-guest session that every repository from referees() reads; club storage and
     * session changes do nothing.
     */
    private val sessionManager = object : SessionManager {
        override fun getSession() = Session("c1", "m1", "t")
        override fun hasOpenSession() = true
        override fun isGuestMode() = false
        override fun isFirstTimeLogin() = false
        override fun setFirstTimeLogin(firstTimeLogin: Boolean) = Unit
        override fun getClub(): Club? = null
        override fun setClub(club: Club?) = Unit
        override fun openSession(session: Session?, guestMode: Boolean) = Unit
        override fun closeSession() = Unit
    }

    /**
     * Builds a new repository around `response`; `store` is passed twice, once as RefereeStore and
     * once as RefereeCache.
     */
    private fun referees(response: Response<Unit>): RefereeRepositoryImp {
        val store = Referees(response)
        val matchMapper = MatchRefereeEntityToMatchRefereeMapper(
            DateToLocalDateTimeMapper(ZoneOffset.UTC), EntityHasLocationToLocationMapper(),
            RefereeAssignedEntityToRefereeAssignedMapper(), RefereeAssignedTeamEntityToRefereeAssignedTeamMapper()
        )
        return RefereeRepositoryImp(
            sessionManager, store, store, ObservableErrorResummer(), PaginatedCollectionDataMapper(matchMapper),
            RefereeTeamResponseToRefereeTeamMapper(), RefereeTypesResponseToRefereeTypes(), Gson()
        )
    }

    @Test
    fun aRefusedAssignmentFailsWithTheServersMessageOrItsStatus() {
        val json = MediaType.parse("application/json")
        // A successful Response<Unit> becomes true.
        referees(Response.success(Unit)).selfRefereeAssign("match").test().assertValue(true)
        // A 409 whose JSON body has an "error" field fails with an IOException carrying that
        // field's text.
        referees(Response.error<Unit>(409, ResponseBody.create(json, """{"error":"Already full"}"""))).selfRefereeAssign("match").test()
            .assertError { it is IOException && it.message == "Already full" }
        // A 500 with an empty body has no message to read, so the error text falls back to "HTTP "
        // plus the status, here "HTTP 500"; assignRefereesToMatch gets the same handling as
        // selfRefereeAssign.
        referees(Response.error<Unit>(500, ResponseBody.create(json, ""))).assignRefereesToMatch("match", "team", listOf("m2")).test()
            .assertError { it is IOException && it.message == "HTTP 500" }
    }

    @Test
    fun withoutACachedListAnUnreachableServerReachesTheCaller() {
        // With the cache missing and the network failing, the IOException reaches the subscriber
        // instead of being turned into a value; the arguments are OPEN, no filter, page 1, size
        // 20.
        referees(Response.success(Unit)).getRefereeMatches(RefereeMatchType.OPEN, null, 1, 20).test().assertError(IOException::class.java)
    }
}
