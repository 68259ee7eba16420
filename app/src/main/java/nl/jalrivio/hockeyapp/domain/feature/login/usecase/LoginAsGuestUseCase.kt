/*
 * Sends its string parameter directly to LoginRepository.loginAsGuest and exposes the resulting
 * Login stream. The executor and post-execution thread are only forwarded to the UseCase base.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository

/**
 * Opens a guest session for the club with the given id.
 */
class LoginAsGuestUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: LoginRepository
) : UseCase<Login, String>(threadExecutor, postExecutionThread) {

    /**
     * Nothing is trimmed or checked here, so a blank or padded club id reaches the repository
     * exactly as passed.
     */
    override fun buildUseCaseObservable(params: String): Observable<Login> =
        repository.loginAsGuest(params)
}
