/*
 * Builds the header value once with OkHttp's Credentials.basic, which is "Basic " followed by
 * user:password in base64. A request that already carries an Authorization header passes through
 * unchanged, so a header set earlier wins over these credentials.
 */
package nl.jalrivio.framework.data.datasource.network.interceptors

import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs every request with HTTP basic authentication, unless it already carries an Authorization
 * header.
 */
class BasicAuthInterceptor(user: String, password: String) : Interceptor {

    private val credentials = Credentials.basic(user, password)

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header(AUTHORIZATION) != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header(AUTHORIZATION, credentials).build())
    }

    private companion object {
        const val AUTHORIZATION = "Authorization"
    }
}
