package nl.jalrivio.hockeyapp.domain.feature.pinneditem

import io.reactivex.Observable

/**
 * Source for GetPinnedItems, which passes the list on unchanged.
 */
interface PinnedItemsRepository {
    /** Dismissed items are left out. */
    fun getPinnedItems(): Observable<List<PinnedItem>>
}
