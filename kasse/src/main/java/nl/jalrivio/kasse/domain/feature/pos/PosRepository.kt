/*
 * Defines the contract for loading Pos values by search, page or id list, and for reading and
 * saving recent ones. Reads emit Observables, and the save returns a Completable.
 */
package nl.jalrivio.kasse.domain.feature.pos

import io.reactivex.Completable
import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

interface PosRepository {

    /**
     * When every default is used, a call has no query or coordinates, distance 5000, page 1 and
     * size 5.
     */
    fun fetchPoses(
        query: String? = null,
        latitude: Double? = null,
        longitude: Double? = null,
        distance: Int? = DEFAULT_DISTANCE,
        pageNumber: Int = DEFAULT_PAGE_NUMBER,
        pageSize: Int = DEFAULT_PAGE_SIZE
    ): Observable<List<Pos>>

    /**
     * Here distance defaults to null, and the caller must give pageNumber and pageSize.
     */
    fun paginatedFetchPoses(
        query: String? = null,
        latitude: Double? = null,
        longitude: Double? = null,
        distance: Int? = null,
        pageNumber: Int,
        pageSize: Int
    ): Observable<PaginatedCollection<Pos>>

    fun fetchPosesByIds(ids: List<String>): Observable<List<Pos>>

    fun fetchRecentPoses(): Observable<List<Pos>>

    fun saveRecentPos(pos: Pos): Completable

    companion object {

        private const val DEFAULT_DISTANCE = 5000
        private const val DEFAULT_PAGE_SIZE = 5
        private const val DEFAULT_PAGE_NUMBER = 1
    }
}
