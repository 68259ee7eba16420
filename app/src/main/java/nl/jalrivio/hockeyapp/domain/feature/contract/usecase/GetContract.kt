/*
 * Use case that loads one contract's details: buildUseCaseObservable passes Params.contractId
 * straight to ContractRepository.getContract and returns its Observable. The executor and
 * post-execution thread go only to the framework UseCase base.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository

class GetContract @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ContractRepository
) : UseCase<ContractDetail, GetContract.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<ContractDetail> =
        repository.getContract(params.contractId)

    /**
     * Holds just the id of the contract to load.
     */
    data class Params(val contractId: String)
}
