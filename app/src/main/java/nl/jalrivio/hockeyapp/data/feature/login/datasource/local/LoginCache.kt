package nl.jalrivio.hockeyapp.data.feature.login.datasource.local

import io.reactivex.Observable

/**
 * The clubs and login numbers the user logged in with before.
 */
interface LoginCache {
    /** Most recently opened first; empty when there are none. */
    fun getHistoryLogins(): Observable<List<HistoryLoginEntity>>

    /** Adds a login, or replaces the one with the same id. */
    fun saveHistoryLogin(historyLogin: HistoryLoginEntity)

    /**
     * Removes the login with that id, which is the primary key of HistoryLoginEntity.
     */
    fun removeHistoryLogin(historyLoginId: String)
}
