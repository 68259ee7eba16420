/*
 * Requests a password reset by sending trimmed login and email values to
 * LoginRepository.resetPassword and emitting its Boolean result.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository

class ResetPasswordUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: LoginRepository
) : UseCase<Boolean, ResetPasswordParameters>(threadExecutor, postExecutionThread) {

    /**
     * copy() builds a new parameter object, so the caller's instance keeps its untrimmed values.
     * For example, " jan " reaches the repository as "jan".
     */
    override fun buildUseCaseObservable(params: ResetPasswordParameters): Observable<Boolean> =
        repository.resetPassword(params.copy(login = params.login.trim(), email = params.email.trim()))
}
