/*
 * Use case that asks ContractRepository for a contract's fee over a time span. It passes the
 * contract id and the start and end times from Params unchanged and emits the repository's
 * ContractRegisteredHoursFee.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursFee
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository
import org.threeten.bp.LocalDateTime

class GetContractRegisteredHoursFee @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ContractRepository
) : UseCase<ContractRegisteredHoursFee, GetContractRegisteredHoursFee.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<ContractRegisteredHoursFee> =
        repository.getContractRegisteredHoursFee(params.contractId, params.startTime, params.endTime)

    /**
     * Either time may be null, and no start-before-end check is done in this use case.
     */
    data class Params(val contractId: String, val startTime: LocalDateTime?, val endTime: LocalDateTime?)
}
