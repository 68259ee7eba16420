package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local

import io.reactivex.Observable

/**
 * Local copy of the pinned items of the home screen.
 */
interface PinnedItemCache {
    /** null when none are cached. */
    fun getPinnedItems(): Observable<List<PinnedItemEntity>>?

    /** Replaces every stored item. */
    fun savePinnedItems(items: List<PinnedItemEntity>)
}
