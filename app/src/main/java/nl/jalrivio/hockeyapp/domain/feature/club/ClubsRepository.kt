package nl.jalrivio.hockeyapp.domain.feature.club

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

interface ClubsRepository {
    fun getClubs(page: Int, limit: Int): Observable<PaginatedCollection<Club>>
    /**
     * SearchClubs trims the query before calling this. Other callers get no trimming at this
     * level.
     */
    fun searchClubs(query: String, page: Int, limit: Int): Observable<PaginatedCollection<Club>>
    fun getClub(clubId: String): Observable<ClubDetail>
    /** Single sign-on url of the federation's competition site (DWF) for the session's club. */
    fun getClubDwfUrl(): Observable<String>
}
