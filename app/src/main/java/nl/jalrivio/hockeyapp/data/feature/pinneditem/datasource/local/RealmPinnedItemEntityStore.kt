/*
 * Keeps pinned items in Realm. Reads return every stored PinnedItemEntity through findAllCopies
 * and cachedList, and saves pass the whole list to saveAndDeletePrevious inside withRealm.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local

import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.saveAndDeletePrevious
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cachedList
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findAllCopies
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.withRealm

/**
 * The store keeps the Provider rather than a Realm, and hands it to the helpers on every call.
 */
class RealmPinnedItemEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : PinnedItemCache {

    override fun getPinnedItems() = realmProvider.findAllCopies<PinnedItemEntity>().cachedList()

    override fun savePinnedItems(items: List<PinnedItemEntity>) =
        realmProvider.withRealm { it.saveAndDeletePrevious(items) }
}
