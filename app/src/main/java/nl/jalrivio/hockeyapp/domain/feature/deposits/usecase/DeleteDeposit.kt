/*
 * Removes one deposit of a team member by passing the team, member and deposit ids from Params to
 * DepositsRepository.deleteDeposit, and returns its Boolean stream unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository

class DeleteDeposit @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: DepositsRepository
) : UseCase<Boolean, DeleteDeposit.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<Boolean> =
        repository.deleteDeposit(params.teamId, params.memberId, params.depositId)

    /**
     * All three ids are required non-null strings, and nothing here checks them before the
     * repository call.
     */
    data class Params(val teamId: String, val memberId: String, val depositId: String)
}
