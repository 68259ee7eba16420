/*
 * Remote lookup of points of sale: a paged search filtered by optional text, coordinates and
 * distance, or a fetch of given ids that returns a plain unpaged list.
 */
package nl.jalrivio.kasse.data.feature.pos.datasource.network

import io.reactivex.Observable
import nl.jalrivio.framework.data.datasource.network.pagination.PaginatedResponse

interface NetworkPosStore {

    fun fetchPoses(
        query: String?,
        latitude: Double?,
        longitude: Double?,
        distance: Int?,
        pageNumber: Int,
        pageSize: Int
    ): Observable<PaginatedResponse<PosResponse>>

    fun fetchPosesByIds(ids: List<String>): Observable<List<PosResponse>>
}
