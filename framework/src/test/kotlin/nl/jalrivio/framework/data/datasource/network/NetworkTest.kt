/*
 * Plain JUnit tests for the network layer without real sockets. server is an OkHttp interceptor
 * that records each request and answers it with a fixed JSON body. The tests check that
 * NetworkServiceFactory builds urls from its base url and parses paged answers, that
 * BasicAuthInterceptor signs requests but leaves an existing Authorization header alone, and that
 * errorBodyAsString returns the raw error body.
 */
package nl.jalrivio.framework.data.datasource.network

import com.google.gson.Gson
import io.reactivex.Observable
import nl.jalrivio.framework.data.datasource.network.error_handling.errorBodyAsString
import nl.jalrivio.framework.data.datasource.network.factory.NetworkServiceFactory
import nl.jalrivio.framework.data.datasource.network.interceptors.BasicAuthInterceptor
import nl.jalrivio.framework.data.datasource.network.pagination.PaginatedResponse
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.http.GET
import retrofit2.http.Query

class NetworkTest {

    private val requests = mutableListOf<Request>()

    /** Answers every request with [body] instead of going to the network. */
    private fun server(body: String) = Interceptor { chain ->
        requests += chain.request()
        // The chain is never proceeded, so this interceptor must be the last one added; any
        // interceptor after it would not run.
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body(ResponseBody.create(MediaType.parse("application/json"), body)).build()
    }

    private interface PosService {
        /**
         * The expected url in the first test shows this path landing after the base url's /api
         * segment.
         */
        @GET("poses")
        fun getPoses(@Query("pager.page_number") page: Int): Observable<PaginatedResponse<String>>
    }

    @Test
    fun servicesCallTheBaseUrlWithBasicAuthAndParseTheAnswer() {
        val client = OkHttpClient.Builder()
            .addInterceptor(BasicAuthInterceptor("kasse", "secret"))
            .addInterceptor(server("""{"pager":{"page_number":2,"page_size":10,"total_count":11},"items":["Kantine"]}"""))
            .build()

        // BasicAuthInterceptor is added first, so it signs the request before server records it.
        val answer = NetworkServiceFactory(Gson(), "http://localhost:8080/api").create(PosService::class.java, client)
            .getPoses(2).blockingFirst()

        assertEquals(listOf("Kantine"), answer.items)
        assertEquals(2, answer.page.pageNumber)
        assertEquals("http://localhost:8080/api/poses?pager.page_number=2", requests.single().url().toString())
        // The header is compared with a fixed Basic value rather than one computed from the
        // credentials.
        assertEquals("Basic a2Fzc2U6c2VjcmV0", requests.single().header("Authorization"))
    }

    @Test
    fun aRequestThatIsAlreadySignedKeepsItsAuthorization() {
        OkHttpClient.Builder().addInterceptor(BasicAuthInterceptor("kasse", "secret")).addInterceptor(server("{}")).build()
            .newCall(Request.Builder().url("http://localhost/").header("Authorization", "Bearer t").build()).execute()
        // The Bearer value set beforehand reaches server unchanged.
        assertEquals("Bearer t", requests.single().header("Authorization"))
    }

    @Test
    fun theErrorBodyIsReadAsText() {
        val response = retrofit2.Response.error<Any>(400, ResponseBody.create(null, "\"Kassa gesloten\""))
        // The body text comes back as it is, quotes included, rather than parsed as a JSON string.
        assertEquals("\"Kassa gesloten\"", errorBodyAsString(response))
    }
}
