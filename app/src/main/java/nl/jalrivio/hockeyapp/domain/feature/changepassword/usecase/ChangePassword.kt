/*
 * Checks the two new-password entries locally and calls ChangePasswordRepository only when they
 * agree; both outcomes arrive as a Result whose error side is a String.
 */
package nl.jalrivio.hockeyapp.domain.feature.changepassword.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.changepassword.ChangePasswordRepository

class ChangePassword @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ChangePasswordRepository
) : UseCase<Result<Unit, String>, ChangePassword.Params>(threadExecutor, postExecutionThread) {

    /**
     * The check uses exact string equality with no trimming, so "abc" against "abc " counts as a
     * mismatch.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Result<Unit, String>> {
        // Mismatching new passwords never reach the server.
        if (params.newPassword != params.repeatedNewPassword) {
            return Observable.just(Result.Error(PASSWORDS_DO_NOT_MATCH))
        }
        // All three values are forwarded, including the repeated password that was just matched.
        return repository.changePassword(params.oldPassword, params.newPassword, params.repeatedNewPassword)
    }

    data class Params(
        val oldPassword: String,
        val newPassword: String,
        val repeatedNewPassword: String
    )

    companion object {
        /**
         * A public constant, so a caller can tell this local rejection apart from an error message
         * sent by the server.
         */
        const val PASSWORDS_DO_NOT_MATCH = "passwords do not match"
    }
}
