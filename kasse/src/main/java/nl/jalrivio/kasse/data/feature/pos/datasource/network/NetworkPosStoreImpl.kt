/*
 * Turns point-of-sale lookups into calls on the injected NetworkService. The paged search builds a
 * map of string query parameters from its optional filters and paging values. The lookup by ids
 * unwraps the reply to a plain list.
 */
package nl.jalrivio.kasse.data.feature.pos.datasource.network

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.kasse.data.datasource.network.NetworkService

class NetworkPosStoreImpl @Inject constructor(
    @Named("kasse_network") private val networkService: NetworkService
) : NetworkPosStore {

    override fun fetchPoses(
        query: String?,
        latitude: Double?,
        longitude: Double?,
        distance: Int?,
        pageNumber: Int,
        pageSize: Int
    ): Observable<PaginatedResponse<PosResponse>> {
        // Only non-null filters are added, so an absent query, latitude, longitude or distance
        // sends no key at all rather than a null value.
        val params: MutableMap<String, String> = mutableMapOf()
        query?.let { params[FETCH_POSES_QUERY_PARAM] = it }
        latitude?.let { params[FETCH_POSES_LATITUDE_PARAM] = it.toString() }
        longitude?.let { params[FETCH_POSES_LONGITUDE_PARAM] = it.toString() }
        distance?.let { params[FETCH_POSES_DISTANCE_PARAM] = it.toString() }
        // Paging keys are always sent; page 2 of size 20 gives pager.page_number=2 and
        // pager.page_size=20.
        params[FETCH_POSES_PAGE_NUMBER_PARAM] = pageNumber.toString()
        params[FETCH_POSES_PAGE_SIZE_PARAM] = pageSize.toString()

        return networkService.getPoses(params)
    }

    override fun fetchPosesByIds(ids: List<String>): Observable<List<PosResponse>> {
        // Ids go out as one comma-joined value, so [7, 9] becomes "7,9", and only the poses list
        // of the reply is passed on.
        return networkService.getPosesByIds(ids.joinToString(separator = ","))
            .map { it.poses }
    }

    companion object {
        private const val FETCH_POSES_QUERY_PARAM = "pattern"
        private const val FETCH_POSES_LATITUDE_PARAM = "latitude"
        private const val FETCH_POSES_LONGITUDE_PARAM = "longitude"
        private const val FETCH_POSES_DISTANCE_PARAM = "distance"
        private const val FETCH_POSES_PAGE_NUMBER_PARAM = "pager.page_number"
        private const val FETCH_POSES_PAGE_SIZE_PARAM = "pager.page_size"
    }
}
