/*
 * Remote password change for one club: the stream gives either success or a message from the
 * server describing the refusal.
 */
package nl.jalrivio.hockeyapp.data.feature.changepassword.datasource

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network.ChangePasswordRequest

interface ChangePasswordStore {
    fun changePassword(clubId: String, request: ChangePasswordRequest): Observable<Result<Unit, String>>
}
