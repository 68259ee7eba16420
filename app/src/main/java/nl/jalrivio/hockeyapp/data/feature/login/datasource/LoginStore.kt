/*
 * Contract that the login repository forwards to. It covers member login by club, login and
 * password, guest login by club alone, and password reset.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters

interface LoginStore {
    fun login(clubId: String, login: String, password: String): Observable<Login>
    fun loginAsGuest(clubId: String): Observable<Login>
    fun resetPassword(params: ResetPasswordParameters): Observable<Boolean>
}
