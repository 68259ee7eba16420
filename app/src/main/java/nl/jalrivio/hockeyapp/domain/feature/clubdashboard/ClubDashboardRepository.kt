package nl.jalrivio.hockeyapp.domain.feature.clubdashboard

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

/**
 * getClubDashboard can emit more than once per call, so subscribers should expect the cached tiles
 * to be replaced by the network result.
 */
interface ClubDashboardRepository {
    /**
     * The tiles of the given pages (each page covers a fixed window of days), cached first then
     * from the network; a network failure arrives as Result.Error.
     */
    fun getClubDashboard(pages: List<Int>, pageSize: Int): Observable<Result<PaginatedCollection<Timelineable>, Throwable>>

    /** Writes the chosen tile types to the chosen calendar; emits false when nothing was due. */
    fun syncCalendar(): Observable<Boolean>
}
