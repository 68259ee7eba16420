package nl.jalrivio.framework.data.datasource.network.factory

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds Retrofit services on [baseUrl] that read and write JSON with [gson] and return RxJava
 * types.
 */
class NetworkServiceFactory(private val gson: Gson, private val baseUrl: String) {

    fun <T> create(serviceClass: Class<T>, httpClient: OkHttpClient): T =
        Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(serviceClass)
}
