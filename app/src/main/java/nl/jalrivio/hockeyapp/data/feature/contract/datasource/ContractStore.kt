/*
 * Declares the club-scoped contract operations the data layer calls. The reads cover a member's
 * contracts, one contract, pages of its registered hours, the fee for a period, and the team and
 * hour-type choices. The writes register new hours or update existing ones. Every method takes the
 * club id first and answers with an Observable.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursFeeResponse
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeam
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourType
import nl.jalrivio.hockeyapp.domain.feature.contract.RegisterContractHoursParams
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/**
 * The member's contracts and registered hours as the server knows them; what is read is also
 * cached.
 */
interface ContractStore {
    /**
     * showExpired is passed to the server, and the cached copy filters on it the same way.
     */
    fun getContracts(clubId: String, showExpired: Boolean): Observable<List<ContractEntity>>
    fun getContract(clubId: String, contractId: String): Observable<ContractDetailEntity>
    /**
     * Pages are asked for by pageNumber and pageSize. showRecent selects one of two separate
     * lists, each paged and cached on its own.
     */
    fun getContractRegisteredHours(
        clubId: String,
        contractId: String,
        showRecent: Boolean,
        pageNumber: Int,
        pageSize: Int
    ): Observable<PaginatedCollection<ContractRegisteredHoursEntity>>
    /**
     * Either end of the period may be null, and is then sent as null.
     */
    fun getContractRegisteredHoursFee(
        clubId: String,
        contractId: String,
        startTime: LocalDateTime?,
        endTime: LocalDateTime?
    ): Observable<ContractRegisteredHoursFeeResponse>
    fun getRegisterHourTeams(clubId: String, date: LocalDate?): Observable<List<ContractRegisterHourTeam>>
    fun getRegisterHourTypes(clubId: String): Observable<List<ContractRegisterHourType>>
    fun registerContractHours(clubId: String, params: RegisterContractHoursParams): Observable<ContractRegisteredHoursDetailEntity>
    /**
     * id names the registration to change, and params supply its contract and new values. The
     * implementation emits true on success.
     */
    fun updateContractHours(clubId: String, id: String, params: RegisterContractHoursParams): Observable<Boolean>
}
