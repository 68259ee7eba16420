package nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem

/**
 * Hides a pinned item on this device for good; runs at once on the caller's thread.
 */
class DismissPinnedItem @Inject constructor(
    private val appSettingsManager: AppSettingsManager
) {
    /**
     * Only the id is stored, so any later item with the same id also stays hidden.
     */
    fun execute(pinnedItem: PinnedItem) = appSettingsManager.dismissPinnedItem(pinnedItem.id)
}
