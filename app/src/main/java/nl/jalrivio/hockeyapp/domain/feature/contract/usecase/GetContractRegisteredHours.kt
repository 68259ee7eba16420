/*
 * Use case that fetches one page of a contract's registered hours. buildUseCaseObservable unpacks
 * Params into the contract id, recent flag, page number and page size the repository asks for, and
 * returns the repository's PaginatedCollection unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository

class GetContractRegisteredHours @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ContractRepository
) : UseCase<PaginatedCollection<ContractRegisteredHours>, GetContractRegisteredHours.Params>(threadExecutor, postExecutionThread) {

    /**
     * Only Page.page and Page.limit reach the repository, never the Page object itself.
     */
    override fun buildUseCaseObservable(params: Params): Observable<PaginatedCollection<ContractRegisteredHours>> =
        repository.getContractRegisteredHours(
            params.contractId,
            params.showRecent,
            params.page.page,
            params.page.limit
        )

    /**
     * One Params value describes one page request.
     */
    data class Params(val contractId: String, val showRecent: Boolean, val page: Page)
}
