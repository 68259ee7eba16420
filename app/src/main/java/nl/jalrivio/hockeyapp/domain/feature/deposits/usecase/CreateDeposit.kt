/*
 * Records a deposit for a team member by handing team, member, amount and description to
 * DepositsRepository.createDeposit and returning its Deposit stream, after first rejecting amounts
 * that are not positive.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository

class CreateDeposit @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: DepositsRepository
) : UseCase<Deposit, CreateDeposit.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<Deposit> {
        // For an amount of 0 or -5 the repository is never called; the IllegalArgumentException is
        // delivered as a stream error on subscription, not thrown here.
        if (params.amount <= 0) return Observable.error(IllegalArgumentException("amount must be positive"))
        return repository.createDeposit(params.teamId, params.memberId, params.amount, params.description)
    }

    data class Params(val teamId: String, val memberId: String, val amount: Int, val description: String?)
}
