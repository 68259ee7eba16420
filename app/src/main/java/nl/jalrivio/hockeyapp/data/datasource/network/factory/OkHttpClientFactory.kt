package nl.jalrivio.hockeyapp.data.datasource.network.factory

import java.util.concurrent.TimeUnit

import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.ErrorLoggingInterceptor
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.FakeHttpErrorInterceptor

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Builds the client of the app's backend. Order of the interceptors: the session's credentials are
 * added first, errors are logged around everything after them, and a fake error from the debug
 * menu answers last, in place of the server.
 */
class OkHttpClientFactory(
    private val cache: Cache,
    private val basicAuthInterceptor: BasicAuthInterceptor,
    private val errorLoggingInterceptor: ErrorLoggingInterceptor,
    private val fakeHttpErrorInterceptor: FakeHttpErrorInterceptor
) {

    /**
     * Application interceptors run in the order they are added. The logger therefore sees the
     * credentials already set, and the fake error interceptor, added last, answers before the
     * network. Its response still passes back through the error logger. Bodies are logged only in
     * debug builds, because that level also prints headers, credentials included.
     */
    fun create(isDebug: Boolean): OkHttpClient =
        OkHttpClient.Builder()
            .cache(cache)
            .addInterceptor(basicAuthInterceptor)
            .addInterceptor(errorLoggingInterceptor)
            .addInterceptor(HttpLoggingInterceptor().setLevel(if (isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE))
            .addInterceptor(fakeHttpErrorInterceptor)
            .connectTimeout(TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
            .build()

    companion object {
        // The 30 seconds apply to connecting, reading and writing separately, so a whole call can
        // take longer.
        private const val TIMEOUT_IN_SECONDS = 30L
    }
}
