/*
 * Builds the HTTP stack for the app's backend. The base URL and a Gson instance go into a
 * NetworkServiceFactory, and an HTTP cache and three interceptors go into an OkHttpClientFactory.
 * Both factories, with the debug flag, then create NetworkService and AuthService. Each method is
 * @Reusable, so Dagger may reuse a result but does not promise a single instance.
 */
package nl.jalrivio.hockeyapp.di

import com.google.gson.Gson

import dagger.Module
import dagger.Provides
import dagger.Reusable

import javax.inject.Named

import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.configuration.backendUrl
import nl.jalrivio.hockeyapp.data.datasource.network.AuthService
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory
import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientFactory
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.ErrorLoggingInterceptor
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.FakeHttpErrorInterceptor
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpErrorRepository
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

import okhttp3.Cache

import org.threeten.bp.format.DateTimeFormatter

@Module
class NetworkModule {

    /** The app's API on the backend, a setting (see backendUrl). */
    @Provides
    @Reusable
    @Named(MAIN_BASE_URL)
    internal fun provideMainUrlIdentity(): String = backendUrl(BuildConfig.API_PATH)

    /**
     * Takes the Gson named gson_serialize and the URL under MAIN_BASE_URL; an unqualified String
     * or Gson would not match these keys.
     */
    @Provides
    @Reusable
    internal fun provideMainNetworkServiceFactory(@Named("gson_serialize") gson: Gson, @Named(MAIN_BASE_URL) baseUrl: String): NetworkServiceFactory =
        NetworkServiceFactory(gson, baseUrl)

    @Provides
    @Reusable
    internal fun provideMainBasicAuthInterceptor(sessionManager: SessionManager): BasicAuthInterceptor =
        BasicAuthInterceptor(sessionManager)

    @Provides
    @Reusable
    internal fun provideErrorLoggingInterceptor(sessionManager: SessionManager): ErrorLoggingInterceptor =
        ErrorLoggingInterceptor(sessionManager)

    /**
     * The fake-error interceptor is always passed to the client factory here; whether it changes
     * any response is left to it and its repository.
     */
    @Provides
    @Reusable
    internal fun provideFakeHttpErrorInterceptor(repository: FakeHttpErrorRepository): FakeHttpErrorInterceptor =
        FakeHttpErrorInterceptor(repository)

    /**
     * All three interceptors and the cache reach OkHttpClientFactory as separate arguments. OkHttp
     * runs interceptors in the order they are added, so their order is set inside that factory.
     */
    @Provides
    @Reusable
    internal fun provideMainOkHttpClientFactory(
        cache: Cache,
        basicAuthInterceptor: BasicAuthInterceptor,
        errorLoggingInterceptor: ErrorLoggingInterceptor,
        fakeHttpErrorInterceptor: FakeHttpErrorInterceptor
    ): OkHttpClientFactory = OkHttpClientFactory(cache, basicAuthInterceptor, errorLoggingInterceptor, fakeHttpErrorInterceptor)

    /**
     * Calls httpClientFactory.create(isDebug) itself, so NetworkService and AuthService each ask
     * for their own client from the same factory with the same debug flag.
     */
    @Provides
    @Reusable
    internal fun provideNetworkService(httpClientFactory: OkHttpClientFactory, networkServiceFactory: NetworkServiceFactory, @Named("is_debug") isDebug: Boolean): NetworkService =
        networkServiceFactory.create(NetworkService::class.java, httpClientFactory.create(isDebug))

    /**
     * Same recipe as provideNetworkService with AuthService as the interface, using the same base
     * URL and Gson through the NetworkServiceFactory binding.
     */
    @Provides
    @Reusable
    internal fun provideAuthService(httpClientFactory: OkHttpClientFactory, networkServiceFactory: NetworkServiceFactory, @Named("is_debug") isDebug: Boolean): AuthService =
        networkServiceFactory.create(AuthService::class.java, httpClientFactory.create(isDebug))

    /** Local date-times with their offset, as the backend writes them: 2024-03-01T19:30:00+01:00. */
    @Provides
    @Reusable
    @Named(DATE_FORMATTER)
    internal fun providesDateFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx")

    /** UTC date-times: 2024-03-01T18:30:00Z. */
    @Provides
    @Reusable
    @Named(ZULU_DATE_FORMATTER)
    internal fun providesZuluDateFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")

    companion object {
        const val MAIN_BASE_URL = "main_base_url"
        const val DATE_FORMATTER = "date_formatter"
        const val ZULU_DATE_FORMATTER = "zulu_date_formatter"
    }
}
