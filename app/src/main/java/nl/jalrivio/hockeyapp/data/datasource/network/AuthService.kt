package nl.jalrivio.hockeyapp.data.datasource.network

import io.reactivex.Observable

import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.LoginGuestResponse
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.LoginResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Session endpoints of the backend. Calls go without credentials: the session is opened from their
 * answers.
 */
interface AuthService {

    /** Member login with the club's login number and password. */
    @POST("clubs/{clubId}/login")
    fun login(@Path("clubId") clubId: String, @Body request: LoginRequest): Observable<LoginResponse>

    /** Guest access to the club's public content. */
    @POST("clubs/{clubId}/guest_login")
    fun loginAsGuest(@Path("clubId") clubId: String, @Body request: GuestLoginRequest): Observable<LoginGuestResponse>

    /** Mails a reset link when the login number and e-mail address belong together. */
    @POST("clubs/{clubId}/reset_password")
    fun resetPassword(@Path("clubId") clubId: String, @Body request: ResetPasswordRequest): Observable<Response<Unit>>

    /**
     * Sent as the JSON body of login. The field names become the JSON keys, as named by the Gson
     * behind the converter.
     */
    data class LoginRequest(val login: String, val password: String, val deviceId: String)

    /**
     * Guests send only a device id; no login or password goes with them.
     */
    data class GuestLoginRequest(val deviceId: String)

    /**
     * resetPassword answers with Response<Unit>, so a failed HTTP status reaches callers as a
     * status code rather than as an error in the stream.
     */
    data class ResetPasswordRequest(val login: String, val email: String)
}
