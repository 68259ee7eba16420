/*
 * Contract data operations that the use cases call, each answering with an RxJava Observable:
 * contract lists and details, pages of registered hours, a fee for a time span, the teams and hour
 * types used when registering hours, and creating or updating a registration. Creating emits the
 * stored detail, while updating emits only a Boolean.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

interface ContractRepository {
    fun getContracts(showExpired: Boolean): Observable<List<Contract>>
    fun getContract(contractId: String): Observable<ContractDetail>
    fun getContractRegisteredHours(
        contractId: String,
        showRecent: Boolean,
        page: Int,
        limit: Int
    ): Observable<PaginatedCollection<ContractRegisteredHours>>
    fun getContractRegisteredHoursFee(
        contractId: String,
        startTime: LocalDateTime?,
        endTime: LocalDateTime?
    ): Observable<ContractRegisteredHoursFee>
    fun getRegisterHourTeams(date: LocalDate?): Observable<List<ContractRegisterHourTeam>>
    fun getRegisterHourTypes(): Observable<List<ContractRegisterHourType>>
    fun registerContractHours(params: RegisterContractHoursParams): Observable<ContractRegisteredHoursDetail>
    fun updateContractHours(id: String, params: RegisterContractHoursParams): Observable<Boolean>
}
