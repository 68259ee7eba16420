package nl.jalrivio.hockeyapp.data.feature.login.datasource.local

import io.reactivex.Completable

/**
 * Forgets everything of the logged-in member.
 */
interface CurrentMemberLogout {
    /**
     * Completes once the member's data is cleared. In CurrentMemberLogoutImp the session is closed
     * last.
     */
    fun logout(): Completable
}
