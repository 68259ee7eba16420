/*
 * Answers Retrofit calls from an in-memory table through an OkHttp interceptor, so NetworkService
 * requests never go over the network and can be inspected afterwards.
 */
package nl.jalrivio.hockeyapp.data.feature.stores

import com.google.gson.Gson
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Stands for the backend in tests: answers "METHOD path" with the given status and JSON, and
 * remembers the requests that reached it.
 */
class FakeServer {

    /**
     * Keyed "METHOD /path" with status and body; a later answer() for the same key replaces the
     * earlier one.
     */
    private val answers = mutableMapOf<String, Pair<Int, String>>()
    val requests = mutableListOf<Request>()

    fun answer(method: String, path: String, json: String, code: Int = 200) {
        answers["$method /$path"] = code to json
    }

    /**
     * Built on first use. Answers added afterwards still apply because the interceptor reads
     * `answers` on every request.
     */
    val service: NetworkService by lazy {
        val client = OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
            val request = chain.request()
            requests += request
            // The encoded path starts with "/", matching the key format from answer(). The query
            // string is not part of the key, and unmatched requests get 404 with "{}".
            val (code, body) = answers["${request.method()} ${request.url().encodedPath()}"] ?: (404 to "{}")
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("status $code")
                .body(ResponseBody.create(MediaType.get("application/json"), body)).build()
        }).build()
        // localhost is never contacted, because the interceptor builds the response itself and
        // never calls chain.proceed.
        Retrofit.Builder().baseUrl("http://localhost/").client(client)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(NetworkService::class.java)
    }
}
