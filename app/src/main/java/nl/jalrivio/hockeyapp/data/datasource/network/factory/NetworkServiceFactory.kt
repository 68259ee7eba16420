package nl.jalrivio.hockeyapp.data.datasource.network.factory

import com.google.gson.Gson

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds Retrofit services against one base URL, reading and writing bodies with the given Gson.
 */
class NetworkServiceFactory(
    private val gson: Gson,
    private val baseUrl: String
) {

    /**
     * Builds a new Retrofit on each call. Retrofit rejects a baseUrl that does not end in '/', and
     * the services' relative paths resolve against it.
     */
    fun <T> create(serviceClass: Class<T>, httpClient: OkHttpClient): T =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(serviceClass)
}
