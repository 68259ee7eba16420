package nl.jalrivio.hockeyapp.data.feature.referee.datasource.local

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

/**
 * Local copy of the referee match lists, each kept under its disambiguation key (the list it
 * belongs to, e.g. open or my matches).
 */
interface RefereeCache {
    /** Earliest first; null when none are cached. */
    fun getRefereeMatches(disambiguationKey: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<MatchRefereeEntity>>?

    /** Page 1 replaces the stored list of [disambiguationKey]; later pages are merged. */
    fun saveRefereeMatches(disambiguationKey: String, pageNumber: Int, matches: List<MatchRefereeEntity>)
}
