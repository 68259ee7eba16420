package nl.jalrivio.hockeyapp.data.datasource.network.interceptors

import java.io.IOException

import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

import okhttp3.Interceptor
import okhttp3.Response

import timber.log.Timber

/**
 * Reports failed calls (HTTP 4xx/5xx and I/O errors) with the club and member of the session, so a
 * report can be traced back to whom it happened to. Responses pass unchanged.
 */
class ErrorLoggingInterceptor(private val sessionManager: SessionManager) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            Timber.w(e, "%s %s failed (%s)", request.method(), request.url(), sessionDescription())
            throw e
        }
        // HTTP errors are logged as an exception of their own type that carries the code. The
        // response goes on untouched, body included.
        if (response.code() >= 400) {
            Timber.e(HttpErrorException(response.code(), "${request.method()} ${request.url()} -> ${response.code()} (${sessionDescription()})"))
        }
        return response
    }

    /**
     * An open session with an empty member id is described as "guest".
     */
    private fun sessionDescription(): String =
        if (sessionManager.hasOpenSession()) {
            val session = sessionManager.session
            "club ${session.clubId}, member ${session.clubMemberId.ifEmpty { "guest" }}"
        } else {
            "no session"
        }

    class HttpErrorException(val code: Int, message: String) : Exception(message)
}
