/*
 * Use case that updates a stored registration. It applies the same end-after-start check as
 * RegisterContractHours, then passes the id and new hours to
 * ContractRepository.updateContractHours and emits its Boolean.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository
import nl.jalrivio.hockeyapp.domain.feature.contract.RegisterContractHoursParams

class UpdateContractHours @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ContractRepository
) : UseCase<Boolean, UpdateContractHours.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<Boolean> {
        // An end equal to or before the start gives an error Observable, and no update request is
        // made.
        if (!params.hours.isValid) return Observable.error(IllegalArgumentException("end must lie after start"))
        return repository.updateContractHours(params.id, params.hours)
    }

    /**
     * id names the registration; hours carries the new values.
     */
    data class Params(val id: String, val hours: RegisterContractHoursParams)
}
