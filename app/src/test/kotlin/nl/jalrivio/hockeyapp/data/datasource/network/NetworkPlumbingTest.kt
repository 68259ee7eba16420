/*
 * Exercises OkHttp interceptors and the paging mappers without any network. Each call builds a
 * client whose last interceptor, Server, answers 200 itself, so the request it records is exactly
 * what the interceptors under test passed on. FakeSessions is a mutable session holder, so one
 * test can switch between member, guest and closed sessions.
 */
package nl.jalrivio.hockeyapp.data.datasource.network

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.FakeHttpErrorInterceptor
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PageResponse
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpErrorRepository
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class NetworkPlumbingTest {

    /**
     * getSession does not return null: with nothing open it yields an all-empty Session, and
     * hasOpenSession tells the two cases apart.
     */
    private class FakeSessions(private var open: Session?, private var guest: Boolean = false) : SessionManager {
        override fun getSession() = open ?: Session("", "", "")
        override fun hasOpenSession() = open != null
        override fun isGuestMode() = guest
        override fun isFirstTimeLogin() = false
        override fun setFirstTimeLogin(firstTimeLogin: Boolean) = Unit
        override fun getClub(): Club? = null
        override fun setClub(club: Club) = Unit
        override fun openSession(session: Session, guestMode: Boolean) { open = session; guest = guestMode }
        override fun closeSession() { open = null }
    }

    /** Stands for the server: answers 200 and remembers the request that reached it. */
    private class Server : Interceptor {
        var received: Request? = null
        override fun intercept(chain: Interceptor.Chain): Response {
            received = chain.request()
            // The request is put into the response because OkHttp's Response.Builder requires one,
            // and the body is a fixed empty JSON array.
            return Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.get("application/json"), "[]")).build()
        }
    }

    private fun call(server: Server, vararg interceptors: Interceptor): Response {
        // Interceptors run in the order added, so the ones under test see the request before
        // Server does, and any of them may answer without proceeding.
        val client = OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }.addInterceptor(server).build()
        return client.newCall(Request.Builder().url("http://localhost/hockeyapp/clubs").build()).execute()
    }

    @Test
    fun authHeaderIsAddedForAMemberSessionOnly() {
        val server = Server()
        val sessions = FakeSessions(Session("club", "member", "secret"))
        call(server, BasicAuthInterceptor(sessions))
        // Credentials.basic builds the header from the session's second and third fields, so this
        // checks the interceptor uses them as user name and password.
        assertEquals(okhttp3.Credentials.basic("member", "secret"), server.received!!.header("Authorization"))

        // A guest session, and then no session at all, both leave the request without an
        // Authorization header.
        sessions.openSession(Session("club", "", ""), guestMode = true)
        call(server, BasicAuthInterceptor(sessions))
        assertNull(server.received!!.header("Authorization"))

        sessions.closeSession()
        call(server, BasicAuthInterceptor(sessions))
        assertNull(server.received!!.header("Authorization"))
    }

    @Test
    fun fakeHttpErrorAnswersInsteadOfTheServerWhileSwitchedOn() {
        val repository = object : FakeHttpErrorRepository {
            override var fakeHttpError = FakeHttpError.HTTP_503_SERVICE_UNAVAILABLE
        }
        val server = Server()
        // With a 503 switched on, the interceptor answers by itself, so server.received stays
        // null; with NONE the request passes through and reaches Server.
        assertEquals(503, call(server, FakeHttpErrorInterceptor(repository)).code())
        assertNull(server.received)

        repository.fakeHttpError = FakeHttpError.NONE
        assertEquals(200, call(server, FakeHttpErrorInterceptor(repository)).code())
        assertTrue(server.received != null)
    }

    @Test
    fun paginatedResponsesMapItemsAndPage() {
        val lengths = object : BaseMapper<String, Int>() {
            override fun transform(input: String) = input.length
        }
        // Items go through the length mapper, so ab becomes 2 and cde becomes 3, while the page
        // part goes through its own mapper.
        val mapper = PaginatedResponseToPaginatedCollectionDataMapper(lengths, PageResponseToPageDataMapper())

        val middle = mapper.transform(PaginatedResponse(PageResponse(2, 2, 5), listOf("ab", "cde")))
        assertEquals(listOf(2, 3), middle.items)
        assertEquals(2, middle.page.pageNumber)
        assertTrue(middle.page.hasMore)

        // With the same size and total, page 2 reports more items to come and page 3 does not.
        assertFalse(mapper.transform(PaginatedResponse(PageResponse(3, 2, 5), listOf("f"))).page.hasMore)
    }
}
