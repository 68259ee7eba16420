/*
 * Ends the current session by returning LoginRepository.logout() as a Completable. It takes Unit
 * because no input is needed.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase

import io.reactivex.Completable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.CompletableUseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository

class LogoutUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: LoginRepository
) : CompletableUseCase<Unit>(threadExecutor, postExecutionThread) {

    /**
     * The repository's Completable is returned unchanged, so its completion or error is what
     * callers observe.
     */
    override fun buildUseCaseObservable(params: Unit): Completable =
        repository.logout()
}
