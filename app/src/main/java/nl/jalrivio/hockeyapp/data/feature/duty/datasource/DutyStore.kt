package nl.jalrivio.hockeyapp.data.feature.duty.datasource

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity
import org.threeten.bp.LocalDateTime

/**
 * The club's duties as the server knows them; what is read is also cached.
 */
interface DutyStore {
    /**
     * Either bound may be null, and both are passed on unchanged from the repository.
     */
    fun getDuties(startsAfter: LocalDateTime?, startsBefore: LocalDateTime?): Observable<List<DutyEntity>>
    fun getDuty(dutyId: String): Observable<DutyEntity>
    fun getMyTasksAssignments(): Observable<List<DutyEntity>>

    /**
     * A refused sign-up or sign-off is a [Result.Error] with the server's message; otherwise the
     * duty is read again.
     */
    fun subscribeDuty(dutyId: String): Observable<Result<DutyEntity, String>>
    /**
     * Follows the same contract as subscribeDuty: a refusal yields a Result.Error carrying the
     * server's message.
     */
    fun unsubscribeDuty(dutyId: String): Observable<Result<DutyEntity, String>>
}
