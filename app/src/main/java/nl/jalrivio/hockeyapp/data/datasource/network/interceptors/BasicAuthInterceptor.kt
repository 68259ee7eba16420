package nl.jalrivio.hockeyapp.data.datasource.network.interceptors

import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs each request with the open member session: basic credentials of the member id and its
 * token. Guest sessions, closed sessions and requests that already carry credentials go as they
 * are.
 */
class BasicAuthInterceptor(private val sessionManager: SessionManager) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // An Authorization header set by the caller is kept as it is. Guests and closed sessions
        // have no member credentials to send.
        if (request.header(AUTHORIZATION) != null || !sessionManager.hasOpenSession() || sessionManager.isGuestMode) {
            return chain.proceed(request)
        }
        val session = sessionManager.session
        // A blank token adds no header at all, so no member id is sent with an empty password.
        if (session.token.isBlank()) return chain.proceed(request)
        // Credentials.basic Base64-encodes "memberId:token" behind the "Basic " prefix.
        return chain.proceed(
            request.newBuilder()
                .header(AUTHORIZATION, Credentials.basic(session.clubMemberId, session.token))
                .build()
        )
    }

    companion object {
        const val AUTHORIZATION = "Authorization"
    }
}
