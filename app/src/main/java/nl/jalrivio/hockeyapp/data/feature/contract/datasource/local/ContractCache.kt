package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

/**
 * Local copy of the member's contracts, their details and their registered hours.
 */
interface ContractCache {
    /** Newest start first; expired contracts only when [showExpired]. null when none are cached. */
    fun getContracts(showExpired: Boolean): Observable<List<ContractEntity>>?

    /** Replaces every stored contract. */
    fun saveContracts(contracts: List<ContractEntity>)

    /**
     * The result is nullable, like the other reads, so a caller must handle null before
     * subscribing.
     */
    fun getContract(contractId: String): Observable<ContractDetailEntity>?

    fun saveContract(contract: ContractDetailEntity)

    /** Registered hours of a contract, recent or not, newest first; null when none are cached. */
    fun getRegisteredHours(
        contractId: String,
        showRecent: Boolean,
        pageNumber: Int,
        pageSize: Int
    ): Observable<PaginatedCollection<ContractRegisteredHoursEntity>>?

    /** Page 1 replaces the stored hours of this contract and recency; later pages are merged. */
    fun saveRegisteredHours(contractId: String, showRecent: Boolean, pageNumber: Int, hours: List<ContractRegisteredHoursEntity>)
}
