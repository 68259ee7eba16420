/*
 * Sends login, guest login and password-reset requests through AuthService, and turns the two
 * login answers into domain Login values with their mappers. The device id injected at
 * construction goes into both login requests. The password reset takes its club from the injected
 * Session, not from a parameter.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.network

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.data.datasource.network.AuthService
import nl.jalrivio.hockeyapp.data.feature.login.datasource.LoginStore
import nl.jalrivio.hockeyapp.data.feature.login.mapper.LoginGuestResponseToLoginMapper
import nl.jalrivio.hockeyapp.data.feature.login.mapper.LoginResponseToLoginMapper
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Logs in with the device id, so the server can tie push registrations to the session.
 */
class NetworkLoginStore @Inject constructor(
    private val authService: AuthService,
    private val loginResponseToLoginMapper: LoginResponseToLoginMapper,
    private val loginGuestResponseToLoginMapper: LoginGuestResponseToLoginMapper,
    private val session: Session,
    @Named("lisa_device_id") private val deviceId: String
) : LoginStore {

    /**
     * The credentials travel in the request body together with the device id, while the club id is
     * a separate argument. Only successful emissions pass through the mapper, so a failed call
     * reaches the caller as the service's own error.
     */
    override fun login(clubId: String, login: String, password: String): Observable<Login> =
        authService.login(clubId, AuthService.LoginRequest(login, password, deviceId)).map { loginResponseToLoginMapper.transform(it) }

    override fun loginAsGuest(clubId: String): Observable<Login> =
        authService.loginAsGuest(clubId, AuthService.GuestLoginRequest(deviceId)).map { loginGuestResponseToLoginMapper.transform(it) }

    /** Asked for the club of the current session (the club chosen before logging in). */
    override fun resetPassword(params: ResetPasswordParameters): Observable<Boolean> =
        authService.resetPassword(session.clubId, AuthService.ResetPasswordRequest(params.login, params.email)).map { it.isSuccessful }
}
