/*
 * Fetches contract data from NetworkService, subscribes each call on the io scheduler, and maps
 * the responses into entities or domain objects. The contract list, a contract's detail and each
 * registered-hours page are written into ContractCache in doOnNext, so the cache is updated before
 * the subscriber sees the item. The fee, team, hour-type, register and update calls are not
 * cached. Errors from any request or mapping pass through to the subscriber, since none is handled
 * here.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.ContractStore
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractCache
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractDetailResponseToContractDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractResponseToContractEntityMapper
import nl.jalrivio.hockeyapp.data.feature.shared.formatZulu
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeam
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourType
import nl.jalrivio.hockeyapp.domain.feature.contract.RegisterContractHoursParams
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

/**
 * API implementation of [ContractStore]. Times go to the server as zulu times of the device's
 * zone, days with the day formatter.
 */
class NetworkContractStore @Inject constructor(
    private val networkService: NetworkService,
    private val contractMapper: ContractResponseToContractEntityMapper,
    private val contractDetailMapper: ContractDetailResponseToContractDetailEntityMapper,
    private val hourTypeMapper: ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper,
    private val hourTeamMapper: ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper,
    private val registeredHoursMapper: PaginatedResponseToPaginatedCollectionDataMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity>,
    private val registeredHoursDetailMapper: ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper,
    private val contractCache: ContractCache,
    @Named("day_formatter") private val dayFormatter: DateTimeFormatter,
    @Named("zulu_date_formatter") private val zuluDateFormatter: DateTimeFormatter
) : ContractStore {

    /**
     * A null contract list becomes empty and is still saved, so saveContracts replaces the cache
     * with nothing. Each entity is tagged with the club it was fetched for through
     * connectedClubId.
     */
    override fun getContracts(clubId: String, showExpired: Boolean): Observable<List<ContractEntity>> =
        networkService.getContracts(clubId, showExpired)
            .subscribeOn(Schedulers.io())
            .map { response -> contractMapper.transform(response.contracts.orEmpty()).onEach { it.connectedClubId = clubId } }
            .doOnNext { contractCache.saveContracts(it) }

    /**
     * Saves the mapped detail before emitting it, so a later ContractCache.getContract for the
     * same id returns this version.
     */
    override fun getContract(clubId: String, contractId: String): Observable<ContractDetailEntity> =
        networkService.getContract(clubId, contractId)
            .subscribeOn(Schedulers.io())
            .map { contractDetailMapper.transform(it.contract) }
            .doOnNext { contractCache.saveContract(it) }

    /**
     * Rows without a contractId get the requested one before saving, so ContractEntityStore's
     * contractId query finds them. Items are saved under the asked pageNumber, so page 1 clears
     * the earlier list for this contract and showRecent. For example, asking for page 2 of size 20
     * leaves page 1's rows and adds these.
     */
    override fun getContractRegisteredHours(
        clubId: String,
        contractId: String,
        showRecent: Boolean,
        pageNumber: Int,
        pageSize: Int
    ): Observable<PaginatedCollection<ContractRegisteredHoursEntity>> =
        networkService.getContractRegisteredHours(clubId, contractId, showRecent, pageNumber, pageSize)
            .subscribeOn(Schedulers.io())
            .map { registeredHoursMapper.transform(it) }
            .map { page -> page.apply { items.forEach { if (it.contractId == null) it.contractId = contractId } } }
            .doOnNext { contractCache.saveRegisteredHours(contractId, showRecent, pageNumber, it.items) }

    /**
     * A null start or end is sent as null, and set times are turned into zulu strings first. The
     * answer is passed on unmapped and uncached.
     */
    override fun getContractRegisteredHoursFee(
        clubId: String,
        contractId: String,
        startTime: LocalDateTime?,
        endTime: LocalDateTime?
    ): Observable<ContractRegisteredHoursFeeResponse> =
        networkService.getContractHoursFee(clubId, contractId, startTime?.let(::zulu), endTime?.let(::zulu))
            .subscribeOn(Schedulers.io())

    /**
     * The optional date is formatted with the day formatter, or sent as null.
     */
    override fun getRegisterHourTeams(clubId: String, date: LocalDate?): Observable<List<ContractRegisterHourTeam>> =
        networkService.getContractRegisterHourTeams(clubId, date?.let(dayFormatter::format))
            .subscribeOn(Schedulers.io())
            .map(hourTeamMapper::transform)

    /**
     * Hour types need only the club. The result is mapped to domain objects and not cached.
     */
    override fun getRegisterHourTypes(clubId: String): Observable<List<ContractRegisterHourType>> =
        networkService.getContractRegisterHourTypes(clubId)
            .subscribeOn(Schedulers.io())
            .map(hourTypeMapper::transform)

    /**
     * The new registration is read back to give its stored form.
     */
    override fun registerContractHours(clubId: String, params: RegisterContractHoursParams): Observable<ContractRegisteredHoursDetailEntity> =
        networkService.registerContractHours(clubId, params.contractId, params.toRequest())
            .subscribeOn(Schedulers.io())
            .flatMap { networkService.getContractRegisteredHoursDetail(clubId, params.contractId, it.id) }
            .map(registeredHoursDetailMapper::transform)

    /**
     * Any successful response becomes true, so this never emits false. A failed request arrives as
     * an error.
     */
    override fun updateContractHours(clubId: String, id: String, params: RegisterContractHoursParams): Observable<Boolean> =
        networkService.updateContractRegisteredHoursDetail(clubId, params.contractId, id, params.toRequest())
            .subscribeOn(Schedulers.io())
            .map { true }

    /**
     * Builds the request body shared by register and update. startDate and endDate are non-null
     * here, as zulu accepts only a non-null LocalDateTime.
     */
    private fun RegisterContractHoursParams.toRequest() = RegisterContractHoursRequest(
        teamId = teamId,
        hourTypeId = hourTypeId,
        trainingOccurenceId = trainingOccurenceId,
        startTime = zulu(startDate),
        endTime = zulu(endDate),
        comment = comment
    )

    /**
     * Reads the system default zone on every call, so a change of the device's zone applies to the
     * next request, not to earlier ones.
     */
    private fun zulu(dateTime: LocalDateTime) = zuluDateFormatter.formatZulu(dateTime, ZoneId.systemDefault())
}
