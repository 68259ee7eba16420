/*
 * Reads the stored list of previous logins, with no input beyond Unit, by delegating to
 * LoginRepository.getHistoryLoginList.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository

class GetHistoryLoginList @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: LoginRepository
) : UseCase<List<HistoryLogin>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * The list is emitted in the order the repository supplies, with no sorting, filtering or
     * error handling here.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<HistoryLogin>> =
        repository.getHistoryLoginList()
}
