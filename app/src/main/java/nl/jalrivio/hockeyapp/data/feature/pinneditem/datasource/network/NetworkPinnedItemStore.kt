/*
 * Fetches the federation's pinned items from the server and converts them to PinnedItemEntity on
 * the computation scheduler. Each converted list is written to PinnedItemCache before it reaches
 * the subscriber, so the network path also refills the local copy.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.PinnedItemStore
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemCache
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemResponseToPinnedItemEntityMapper

class NetworkPinnedItemStore @Inject constructor(
    private val networkService: NetworkService,
    @Named("federation_id") private val federationId: String,
    private val pinnedItemCache: PinnedItemCache,
    private val pinnedItemResponseToPinnedItemEntityMapper: PinnedItemResponseToPinnedItemEntityMapper
) : PinnedItemStore {

    /**
     * A response whose pinnedItems is null maps to an empty list, and that empty list is still
     * passed to savePinnedItems. If the save throws inside doOnNext, the stream ends with that
     * error instead of emitting the list.
     */
    override fun getPinnedItems(): Observable<List<PinnedItemEntity>> =
        networkService.getPinnedItems(federationId)
            .observeOn(Schedulers.computation())
            .map { pinnedItemResponseToPinnedItemEntityMapper.transform(it.pinnedItems.orEmpty()) }
            .doOnNext(pinnedItemCache::savePinnedItems)
}
