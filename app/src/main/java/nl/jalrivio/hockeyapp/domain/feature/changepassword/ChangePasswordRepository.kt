/*
 * Contract for changing a password: the old password and the new one typed twice go in, and a
 * Result holding Unit on success comes out.
 */
package nl.jalrivio.hockeyapp.domain.feature.changepassword

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result

interface ChangePasswordRepository {
    /** An Error carries the server's message. */
    fun changePassword(
        oldPassword: String,
        newPassword: String,
        repeatedNewPassword: String
    ): Observable<Result<Unit, String>>
}
