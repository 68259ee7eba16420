/*
 * Source of pinned items as an observable stream of Realm entity lists.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity

interface PinnedItemStore {
    fun getPinnedItems(): Observable<List<PinnedItemEntity>>
}
