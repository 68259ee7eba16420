/*
 * Dagger module that builds the HTTP stack for the kasse API. The base URL and basic-auth
 * credentials come from KasseConfiguration. The OkHttpClient gets logging, the shared cache and
 * fixed timeouts, and the factory joins Gson, the URL and that client into a NetworkService. The
 * KASSE_NETWORK and KASSE_BASE_URL qualifiers keep these bindings apart from other bindings of the
 * same types.
 */
package nl.jalrivio.kasse.di

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named

import nl.jalrivio.framework.data.datasource.network.factory.NetworkServiceFactory
import nl.jalrivio.framework.data.datasource.network.interceptors.BasicAuthInterceptor
import nl.jalrivio.kasse.configuration.KasseConfiguration
import nl.jalrivio.kasse.data.datasource.network.NetworkService

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
class NetworkModule {

    @Provides
    @Named(KASSE_BASE_URL)
    internal fun provideMainUrlIdentity(configuration: KasseConfiguration): String {
        return configuration.apiBaseUrl
    }

    @Provides
    @Named(KASSE_NETWORK)
    internal fun provideBasicAuthInterceptor(configuration: KasseConfiguration): BasicAuthInterceptor {
        return BasicAuthInterceptor(configuration.apiBaseUser, configuration.apiBasePassword)
    }

    /**
     * The factory takes the Gson bound as "gson_serialize" and the URL that provideMainUrlIdentity
     * supplies.
     */
    @Provides
    @Named(KASSE_NETWORK)
    internal fun provideMainNetworkServiceFactory(@Named("gson_serialize") gson: Gson, @Named(KASSE_BASE_URL) baseUrl: String): NetworkServiceFactory {
        return NetworkServiceFactory(gson, baseUrl)
    }

    @Provides
    @Named(KASSE_NETWORK)
    internal fun provideMainOkHttpClient(configuration: KasseConfiguration, cache: Cache, @Named(KASSE_NETWORK) basicAuthInterceptor: BasicAuthInterceptor, @Named("is_debug") isDebug: Boolean): OkHttpClient {
        // The logging interceptor is added before the auth interceptor, so it runs earlier in the
        // chain and logs each request before the credentials are attached.
        val builder = OkHttpClient.Builder()
                .addInterceptor(HttpLoggingInterceptor().setLevel(getLoggingLevel(isDebug)))
                .cache(cache)
                .writeTimeout(DEFAULT_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
                .connectTimeout(DEFAULT_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)

        // When useBasicAuth is false, Dagger still creates the interceptor, but it is never added
        // to the client.
        val builderWithOptionalAuthInterceptor = if(configuration.useBasicAuth) {
            builder.addInterceptor(basicAuthInterceptor)
        } else {
            builder
        }

        return builderWithOptionalAuthInterceptor.build()
    }

    @Provides
    @Named(KASSE_NETWORK)
    internal fun provideNetworkService(@Named(KASSE_NETWORK) httpClient: OkHttpClient, @Named(KASSE_NETWORK) networkServiceFactory: NetworkServiceFactory): NetworkService {

        return networkServiceFactory.create(NetworkService::class.java, httpClient)
    }

    /**
     * BODY logs full request and response bodies in debug builds; NONE turns logging off
     * otherwise.
     */
    private fun getLoggingLevel(isDebug: Boolean): HttpLoggingInterceptor.Level {
        return if (isDebug)
            HttpLoggingInterceptor.Level.BODY
        else
            HttpLoggingInterceptor.Level.NONE
    }

    companion object {

        const val KASSE_NETWORK = "kasse_network"
        const val KASSE_BASE_URL = "kasse_base_url"

        /**
         * The same value applies to the write, connect and read timeouts.
         */
        private const val DEFAULT_TIMEOUT_IN_SECONDS: Long = 30
    }
}
