package nl.jalrivio.hockeyapp.domain.feature.login

import io.reactivex.Completable
import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters

interface LoginRepository {
    /** Logs in and opens the session. */
    fun login(clubId: String, login: String, password: String): Observable<Login>
    /**
     * Logs in to the club without credentials; the Login returned can report isGuest.
     */
    fun loginAsGuest(clubId: String): Observable<Login>
    /** Closes the session and clears the member's cached data. */
    fun logout(): Completable
    fun resetPassword(params: ResetPasswordParameters): Observable<Boolean>
    /** Most recent first. */
    fun getHistoryLoginList(): Observable<List<HistoryLogin>>
    /**
     * The caller supplies only the club and login number; the HistoryLogin id and openedAt are not
     * passed in.
     */
    fun saveHistoryLogin(club: Club, loginNumber: String): Completable
    fun removeHistoryLogin(historyLogin: HistoryLogin): Completable
}
