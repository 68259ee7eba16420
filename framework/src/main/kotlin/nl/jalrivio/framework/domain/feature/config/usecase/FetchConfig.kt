/*
 * A parameterless use case that has the config repository load and store the remote configuration,
 * emitting Unit when done. Callers can start it with the infix execute(observer).
 */
package nl.jalrivio.framework.domain.feature.config.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.feature.config.ConfigRepository

class FetchConfig @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val configRepository: ConfigRepository
) : UseCase<Unit, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Threading is left to UseCase.execute, which adds subscribeOn and observeOn.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<Unit> = configRepository.fetchConfig()
}
