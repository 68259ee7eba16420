/*
 * Use case that loads the contract list. buildUseCaseObservable forwards Params.showExpired to
 * ContractRepository.getContracts and returns that Observable as is, with no filtering or sorting
 * of its own.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.Contract
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository

class GetContracts @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ContractRepository
) : UseCase<List<Contract>, GetContracts.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<List<Contract>> =
        repository.getContracts(params.showExpired)

    /**
     * The expired flag is the only input to the list request.
     */
    data class Params(val showExpired: Boolean)
}
