/*
 * Declares the framework api calls for Retrofit. create builds the client: request logging at
 * BASIC in debug builds and NONE otherwise, 30-second connect and read timeouts, and JSON through
 * Gson on the configured base url via NetworkServiceFactory.
 */
package nl.jalrivio.framework.data.datasource.network

import com.google.gson.Gson
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.framework.data.datasource.network.factory.NetworkServiceFactory
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The framework api on [LisaConfiguration.apiBaseUrl]. Both calls answer with one flat JSON
 * object of strings.
 */
interface LisaNetworkService {

    @GET("config")
    fun getConfig(): Observable<Map<String, String>>

    /**
     * module fills the path. Retrofit leaves a null language or version out of the query string.
     */
    @GET("translations/{module}")
    fun getTranslations(
        @Path("module") module: String,
        @Query("language") language: String?,
        @Query("version") version: String?
    ): Observable<Map<String, String>>

    companion object {

        fun create(configuration: LisaConfiguration): LisaNetworkService {
            // BASIC logs the method, url, status and body sizes, but no headers or bodies.
            val logging = HttpLoggingInterceptor().setLevel(
                if (configuration.isDebug) HttpLoggingInterceptor.Level.BASIC else HttpLoggingInterceptor.Level.NONE
            )
            val client = OkHttpClient.Builder()
                .addInterceptor(logging)
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build()
            return NetworkServiceFactory(Gson(), configuration.apiBaseUrl).create(LisaNetworkService::class.java, client)
        }

        private const val TIMEOUT_SECONDS = 30L
    }
}
