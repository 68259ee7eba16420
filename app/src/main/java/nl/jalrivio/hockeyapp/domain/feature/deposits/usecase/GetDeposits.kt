/*
 * Lists a team member's deposits by forwarding the team and member ids from Params to
 * DepositsRepository.getDeposits, and passes its stream on without filtering or sorting.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository

class GetDeposits @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: DepositsRepository
) : UseCase<List<Deposit>, GetDeposits.Params>(threadExecutor, postExecutionThread) {

    /**
     * The order and contents of the list are exactly what the repository emits, and an empty list
     * passes through.
     */
    override fun buildUseCaseObservable(params: Params): Observable<List<Deposit>> =
        repository.getDeposits(params.teamId, params.memberId)

    data class Params(val teamId: String, val memberId: String)
}
