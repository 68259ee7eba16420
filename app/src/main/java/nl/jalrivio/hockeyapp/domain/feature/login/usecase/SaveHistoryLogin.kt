/*
 * Stores a login in the history by passing a club and a login number to
 * LoginRepository.saveHistoryLogin. The two values are bundled in Params because the
 * CompletableUseCase base takes one parameter.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase

import io.reactivex.Completable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.CompletableUseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository

class SaveHistoryLogin @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: LoginRepository
) : CompletableUseCase<SaveHistoryLogin.Params>(threadExecutor, postExecutionThread) {

    /**
     * The login number is passed untrimmed, unlike the login name in LoginUseCase, so surrounding
     * spaces are kept.
     */
    override fun buildUseCaseObservable(params: Params): Completable =
        repository.saveHistoryLogin(params.club, params.loginNumber)

    /**
     * The club is passed as a full Club object rather than an id.
     */
    data class Params(val club: Club, val loginNumber: String)
}
