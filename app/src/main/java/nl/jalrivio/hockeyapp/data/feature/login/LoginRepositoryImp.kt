/*
 * Implements the login repository by delegating. Login, guest login and password reset go to the
 * store, logout goes to the logout helper, and the login history goes to the cache, converted
 * through the history mapper in both directions.
 */
package nl.jalrivio.hockeyapp.data.feature.login

import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.login.datasource.LoginStore
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogout
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.LoginCache
import nl.jalrivio.hockeyapp.data.feature.login.mapper.HistoryLoginMapper
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters

/**
 * Logging in gives the session to open; the caller opens it with the session manager.
 */
class LoginRepositoryImp @Inject constructor(
    private val loginStore: LoginStore,
    private val currentMemberLogout: CurrentMemberLogout,
    private val loginCache: LoginCache,
    private val historyLoginMapper: HistoryLoginMapper
) : LoginRepository {

    /**
     * Club, login and password pass through unchanged, and the store's Observable is returned
     * without being subscribed to here.
     */
    override fun login(clubId: String, login: String, password: String): Observable<Login> = loginStore.login(clubId, login, password)

    override fun loginAsGuest(clubId: String): Observable<Login> = loginStore.loginAsGuest(clubId)

    /**
     * Logout clears member data and the session. Login history is kept in a separate realm that is
     * not cleared.
     */
    override fun logout(): Completable = currentMemberLogout.logout()

    override fun resetPassword(params: ResetPasswordParameters): Observable<Boolean> = loginStore.resetPassword(params)

    /**
     * The list is sorted again after mapping, newest first. For example, logins opened at 100 and
     * 300 come out in the order 300, 100.
     */
    override fun getHistoryLoginList(): Observable<List<HistoryLogin>> =
        loginCache.getHistoryLogins().map { logins -> historyLoginMapper.transform(logins).sortedByDescending { it.openedAt } }

    /** Logging in again with the same club and number moves that login to the top. */
    override fun saveHistoryLogin(club: Club, loginNumber: String): Completable = Completable.fromAction {
        // The id is derived from the club id and the login number. Repeating a pair gives the same
        // id, so the save replaces the earlier row, and the fresh openedAt then puts it first.
        val historyLogin = HistoryLogin(HistoryLoginMapper.historyLoginId(club.id, loginNumber), club, loginNumber, System.currentTimeMillis())
        // reverse turns the domain login back into a cache row. The work runs only when the
        // Completable is subscribed to.
        loginCache.saveHistoryLogin(historyLoginMapper.reverse(historyLogin))
    }

    /**
     * An error from the cache reaches the subscriber as onError rather than being thrown here.
     */
    override fun removeHistoryLogin(historyLogin: HistoryLogin): Completable =
        Completable.fromAction { loginCache.removeHistoryLogin(historyLogin.id) }
}
