/*
 * Use case that creates a registration of hours, taking RegisterContractHoursParams itself as its
 * parameter type. It checks the time span first and only then calls
 * ContractRepository.registerContractHours, whose stored detail it emits.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository
import nl.jalrivio.hockeyapp.domain.feature.contract.RegisterContractHoursParams

class RegisterContractHours @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ContractRepository
) : UseCase<ContractRegisteredHoursDetail, RegisterContractHoursParams>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: RegisterContractHoursParams): Observable<ContractRegisteredHoursDetail> {
        // isAfter is strict, so a span from 18:00 to 18:00 fails. The error travels through the
        // Observable instead of being thrown, and the repository is not called.
        if (!params.isValid) return Observable.error(IllegalArgumentException("end must lie after start"))
        return repository.registerContractHours(params)
    }
}
