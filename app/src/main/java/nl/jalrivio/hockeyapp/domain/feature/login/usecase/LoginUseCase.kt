/*
 * Logs a member into a club by passing club id, login name and password to LoginRepository.login
 * and emitting the Login it returns. Params groups the three values into one argument for the
 * UseCase base.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository

class LoginUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: LoginRepository
) : UseCase<Login, LoginUseCase.Params>(threadExecutor, postExecutionThread) {

    /**
     * Only the login name is trimmed. The club id and password pass unchanged, so " jan " becomes
     * "jan" while a password " pw " keeps its spaces.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Login> =
        repository.login(params.clubId, params.login.trim(), params.password)

    /**
     * All three fields are non-null, but empty strings are not rejected here.
     */
    data class Params(val clubId: String, val login: String, val password: String)
}
