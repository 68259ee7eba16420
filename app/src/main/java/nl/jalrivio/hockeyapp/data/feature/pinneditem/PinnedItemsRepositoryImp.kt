/*
 * Serves pinned items by combining the cached list and the store's list through cacheThenNetwork,
 * then mapping each emitted list to domain items and dropping those IsPinnedItemDismissed reports
 * as dismissed.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.PinnedItemStore
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemCache
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemEntityToPinnedItemMapper
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemsRepository
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.IsPinnedItemDismissed

class PinnedItemsRepositoryImp @Inject constructor(
    private val pinnedItemStore: PinnedItemStore,
    private val pinnedItemCache: PinnedItemCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val pinnedItemEntityToPinnedItemMapper: PinnedItemEntityToPinnedItemMapper,
    private val isPinnedItemDismissed: IsPinnedItemDismissed
) : PinnedItemsRepository {

    /**
     * Dismissal is checked anew for every emitted list, so a dismissal takes effect from the next
     * emission; e.g. items A, B, C with B dismissed give A, C, and an empty list stays empty.
     */
    override fun getPinnedItems(): Observable<List<PinnedItem>> =
        observableErrorResummer.cacheThenNetwork(pinnedItemCache.getPinnedItems(), pinnedItemStore.getPinnedItems())
            .map { items -> pinnedItemEntityToPinnedItemMapper.transform(items).filterNot { isPinnedItemDismissed.execute(it.id) } }
}
