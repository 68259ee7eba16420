package nl.jalrivio.hockeyapp.data.datasource.network.interceptors

import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpErrorRepository

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * While the debug menu has an error switched on, every request is answered with that HTTP code and
 * an empty JSON body, without reaching the server.
 */
class FakeHttpErrorInterceptor(private val repository: FakeHttpErrorRepository) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // A null code means no fake error is switched on, and the request goes on to the server.
        val code = repository.fakeHttpError.code ?: return chain.proceed(chain.request())
        // The response carries the original request and a "{}" body. Error-body parsing then gives
        // a NetworkErrorBody with both fields null instead of failing.
        return Response.Builder()
            .request(chain.request())
            .protocol(Protocol.HTTP_1_1)
            .code(code)
            .message(repository.fakeHttpError.name)
            .body(ResponseBody.create(MediaType.get("application/json"), "{}"))
            .build()
    }
}
