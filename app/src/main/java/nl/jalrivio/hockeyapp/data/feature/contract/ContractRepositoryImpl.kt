/*
 * Serves a club's contracts, their registered hours and the hour-registration lookups to the
 * domain layer. Reads of all contracts, of one contract and of a page of registered hours pair a
 * cache source with a store source through cacheThenNetwork on a shared ObservableErrorResummer,
 * then map each emitted entity to its domain type. Fee lookups, team and type lists, and
 * registering and updating hours go straight to the store. Every store call carries the club id of
 * the current session, read when the method is called.
 */
package nl.jalrivio.hockeyapp.data.feature.contract

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.ContractStore
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractCache
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractDetailEntityToContractDetailMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractEntityToContractMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper
import nl.jalrivio.hockeyapp.domain.feature.contract.Contract
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeam
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourType
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursFee
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository
import nl.jalrivio.hockeyapp.domain.feature.contract.RegisterContractHoursParams
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/**
 * Contracts and registered hours show their cached copy first, then the server's; a failing server
 * after a cached copy keeps that copy. Registering hours goes to the server only.
 */
class ContractRepositoryImpl @Inject constructor(
    private val contractStore: ContractStore,
    private val contractCache: ContractCache,
    private val sessionManager: SessionManager,
    private val contractMapper: ContractEntityToContractMapper,
    private val contractDetailMapper: ContractDetailEntityToContractDetailMapper,
    private val registeredHoursMapper: PaginatedCollectionDataMapper<ContractRegisteredHoursEntity, ContractRegisteredHours>,
    private val registeredHoursDetailMapper: ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper,
    private val feeMapper: ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper
) : ContractRepository {

    /**
     * One resummer per repository, used by all three cached reads.
     */
    private val observableErrorResummer = ObservableErrorResummer()

    /**
     * Read from the session on each access rather than kept, so a call made after the session
     * changes club uses the new club id.
     */
    private val clubId: String
        get() = sessionManager.session.clubId

    /**
     * Both sources are created when this method is called, before anyone subscribes. The club id
     * goes to the store only; the cache is asked by the expired flag alone.
     */
    override fun getContracts(showExpired: Boolean): Observable<List<Contract>> =
        observableErrorResummer.cacheThenNetwork(
            contractCache.getContracts(showExpired),
            contractStore.getContracts(clubId, showExpired)
        ).map(contractMapper::transform)

    /**
     * Each emission, whether cached or from the server, goes through the same detail mapper, so
     * both copies reach the caller in the same domain shape.
     */
    override fun getContract(contractId: String): Observable<ContractDetail> =
        observableErrorResummer.cacheThenNetwork(
            contractCache.getContract(contractId),
            contractStore.getContract(clubId, contractId)
        ).map(contractDetailMapper::transform)

    /**
     * The same page and limit go to both cache and store, so a cached page and the server's page
     * cover the same slice of hours. The paginated collection mapper turns a page of entities into
     * a page of domain items.
     */
    override fun getContractRegisteredHours(
        contractId: String,
        showRecent: Boolean,
        page: Int,
        limit: Int
    ): Observable<PaginatedCollection<ContractRegisteredHours>> =
        observableErrorResummer.cacheThenNetwork(
            contractCache.getRegisteredHours(contractId, showRecent, page, limit),
            contractStore.getContractRegisteredHours(clubId, contractId, showRecent, page, limit)
        ).map(registeredHoursMapper::transform)

    /**
     * There is no cache here, so every call asks the server. Null start or end times are passed on
     * as they are.
     */
    override fun getContractRegisteredHoursFee(
        contractId: String,
        startTime: LocalDateTime?,
        endTime: LocalDateTime?
    ): Observable<ContractRegisteredHoursFee> =
        contractStore.getContractRegisteredHoursFee(clubId, contractId, startTime, endTime).map(feeMapper::transform)

    /**
     * The store already returns domain types, so nothing is mapped; a null date is passed on
     * unchanged.
     */
    override fun getRegisterHourTeams(date: LocalDate?): Observable<List<ContractRegisterHourTeam>> =
        contractStore.getRegisterHourTeams(clubId, date)

    override fun getRegisterHourTypes(): Observable<List<ContractRegisterHourType>> =
        contractStore.getRegisterHourTypes(clubId)

    /**
     * Goes to the server only; the saved hours come back as a detail entity, which is mapped for
     * the caller.
     */
    override fun registerContractHours(params: RegisterContractHoursParams): Observable<ContractRegisteredHoursDetail> =
        contractStore.registerContractHours(clubId, params).map(registeredHoursDetailMapper::transform)

    /**
     * Passes the store's Boolean answer through unchanged.
     */
    override fun updateContractHours(id: String, params: RegisterContractHoursParams): Observable<Boolean> =
        contractStore.updateContractHours(clubId, id, params)
}
