package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local

import io.reactivex.Observable
import org.threeten.bp.LocalDateTime

/**
 * Local copy of the club's duties.
 */
interface DutyCache {
    /**
     * Duties starting in [startsAfter, startsBefore), earliest first; an open bound does not
     * filter. null when none are cached.
     */
    fun getDuties(startsAfter: LocalDateTime?, startsBefore: LocalDateTime?): Observable<List<DutyEntity>>?

    /** Replaces the stored duties that start in the same range. */
    fun saveDuties(startsAfter: LocalDateTime?, startsBefore: LocalDateTime?, duties: List<DutyEntity>)

    /** Duties the member is assigned to, earliest first; null when there are none. */
    fun getAssignedDuties(): Observable<List<DutyEntity>>?

    fun getDuty(dutyId: String): Observable<DutyEntity>?

    fun saveDuty(duty: DutyEntity)
}
