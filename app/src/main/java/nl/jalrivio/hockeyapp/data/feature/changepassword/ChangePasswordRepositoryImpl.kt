/*
 * Sends a password change for the club in the current session through ChangePasswordStore, leaving
 * the outcome to that store.
 */
package nl.jalrivio.hockeyapp.data.feature.changepassword

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.ChangePasswordStore
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network.ChangePasswordRequest
import nl.jalrivio.hockeyapp.domain.feature.changepassword.ChangePasswordRepository
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

class ChangePasswordRepositoryImpl @Inject constructor(
    private val sessionManager: SessionManager,
    private val changePasswordStore: ChangePasswordStore
) : ChangePasswordRepository {

    /**
     * The club id is read when changePassword is called, not on subscription. The three passwords
     * go into the request unchecked, so any mismatch is left for the server to report.
     */
    override fun changePassword(oldPassword: String, newPassword: String, repeatedNewPassword: String): Observable<Result<Unit, String>> =
        changePasswordStore.changePassword(sessionManager.session.clubId, ChangePasswordRequest(oldPassword, newPassword, repeatedNewPassword))
}
