package nl.jalrivio.hockeyapp.data.feature.club.datasource.local

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

/**
 * Local copy of the club list and of club details.
 */
interface ClubsCache {
    /** Clubs sorted by name; null when none are cached. */
    fun getClubs(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<ClubEntity>>?

    /** Page 1 replaces the stored list; later pages are merged into it. */
    fun saveClubs(pageNumber: Int, clubs: List<ClubEntity>)

    /**
     * May return null, in which case the caller has no cached detail for this id.
     */
    fun getClub(clubId: String): Observable<ClubDetailEntity>?

    fun saveClub(club: ClubDetailEntity)
}
