/*
 * Implements the POS repository on top of a network store, a local cache and several mappers. The
 * plain-list and paginated fetches make the same network call and differ only in how they map the
 * response. Recent poses are only read from and written to the cache. A fetch by ids sorts the
 * network result into the requested id order. It then saves the poses to the cache and only emits
 * them after that save completes.
 */
package nl.jalrivio.kasse.data.feature.pos

import io.reactivex.Completable
import io.reactivex.Observable

import java.util.Date

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosCache
import nl.jalrivio.kasse.data.feature.pos.datasource.network.NetworkPosStore
import nl.jalrivio.kasse.data.feature.pos.datasource.network.PosResponse
import nl.jalrivio.kasse.data.feature.pos.mapper.PosEntityToPosMapper
import nl.jalrivio.kasse.data.feature.pos.mapper.PosResponseToPosMapper
import nl.jalrivio.kasse.data.feature.pos.mapper.RecentPosEntityToPosMapper
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.domain.feature.pos.PosRepository

class PosRepositoryImpl @Inject constructor(
    private val networkPosStore: NetworkPosStore,
    private val cache: PosCache,
    private val responseMapper: PosResponseToPosMapper,
    private val posEntityMapper: PosEntityToPosMapper,
    private val recentPosMapper: RecentPosEntityToPosMapper,
    private val paginatedCollectionDataMapper: PaginatedResponseToPaginatedCollectionDataMapper<PosResponse, Pos>
) : PosRepository {

    /**
     * Reverses the domain object into a recent-POS entity and sets openedAt to the current epoch
     * milliseconds before saving. As a result, every save records the moment the POS was opened.
     */
    override fun saveRecentPos(pos: Pos): Completable =
        recentPosMapper.reverse(pos)
            .apply { openedAt = Date().time }
            .let { cache.saveRecentPos(it) }

    /**
     * Makes the same network call as paginatedFetchPoses but drops the page data and keeps only
     * the mapped items.
     */
    override fun fetchPoses(
        query: String?,
        latitude: Double?,
        longitude: Double?,
        distance: Int?,
        pageNumber: Int,
        pageSize: Int,
    ): Observable<List<Pos>> =
        networkPosStore.fetchPoses(
            query = query,
            latitude = latitude,
            longitude = longitude,
            distance = distance,
            pageNumber = pageNumber,
            pageSize = pageSize,
        )
            .map { it.items }
            .map(responseMapper::transform)

    /**
     * Wraps the page and items in a PaginatedResponse so that the generic collection mapper can
     * convert them.
     */
    override fun paginatedFetchPoses(
        query: String?,
        latitude: Double?,
        longitude: Double?,
        distance: Int?,
        pageNumber: Int,
        pageSize: Int,
    ): Observable<PaginatedCollection<Pos>> =
        networkPosStore.fetchPoses(
            query = query,
            latitude = latitude,
            longitude = longitude,
            distance = distance,
            pageNumber = pageNumber,
            pageSize = pageSize,
        ).map { posesResponse ->
            PaginatedResponse(posesResponse.page, posesResponse.items)
                .let(paginatedCollectionDataMapper::transform)
        }

    override fun fetchRecentPoses(): Observable<List<Pos>> =
        cache.fetchRecentPoses()
            .map(recentPosMapper::transform)

    /**
     * The steps run in a fixed order: map, sort, then cache. The cache therefore stores the sorted
     * list, and a failing save fails the whole stream.
     */
    override fun fetchPosesByIds(ids: List<String>): Observable<List<Pos>> =
        networkPosStore.fetchPosesByIds(ids)
            .map(responseMapper::transform)
            .sortByIds(ids)
            .withCache()

    // keeps the poses in the order of the requested ids
    private fun Observable<List<Pos>>.sortByIds(ids: List<String>) =
        this.map { poses ->
            val order = ids.withIndex().associate { (i, id) -> id to i }
            // A pose whose id was not requested gets a null key, and compareBy puts nulls first.
            // For example, ids [b, a] give the order {b=0, a=1}, so poses [a, b] become [b, a]. If
            // an id appears twice, its last index wins.
            poses.sortedWith(compareBy { order[it.id] })
        }

    /**
     * flatMap emits each list only after its save completes, and every upstream emission triggers
     * one save.
     */
    private fun Observable<List<Pos>>.withCache() =
        this.flatMap { poses ->
            cache.savePoses(posEntityMapper.reverse(poses))
                .andThen(Observable.just(poses))
        }
}
