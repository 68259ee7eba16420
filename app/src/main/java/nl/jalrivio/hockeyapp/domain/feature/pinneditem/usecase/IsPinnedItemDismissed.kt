/*
 * Synchronous check in app settings of whether a pinned item id was dismissed, the read side of
 * DismissPinnedItem.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager

class IsPinnedItemDismissed @Inject constructor(
    private val appSettingsManager: AppSettingsManager
) {
    fun execute(pinnedItemId: String): Boolean = appSettingsManager.isPinnedItemDismissed(pinnedItemId)
}
