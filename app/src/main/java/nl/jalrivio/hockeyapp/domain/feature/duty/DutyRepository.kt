/*
 * Contract for duties: listing them by optional start bounds, fetching one by id, listing the
 * logged-in member's own assignments, and signing up or withdrawing, whose outcomes come wrapped
 * in a Result of Duty and String.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import org.threeten.bp.LocalDateTime

interface DutyRepository {
    fun getDuties(startsAfter: LocalDateTime?, startsBefore: LocalDateTime?): Observable<List<Duty>>
    fun getDuty(dutyId: String): Observable<Duty>
    /** Duties the logged-in member is assigned to. */
    fun getMyTasksAssignments(): Observable<List<Duty>>
    fun subscribeDuty(dutyId: String): Observable<Result<Duty, String>>
    fun unsubscribeDuty(dutyId: String): Observable<Result<Duty, String>>
}
