package nl.jalrivio.hockeyapp.domain.base.datasource.local

/**
 * Device-wide settings that outlive a session.
 */
interface AppSettingsManager {

    /**
     * True until the intro has been shown for the current intro build number.
     */
    var isIntroNeeded: Boolean

    /**
     * Kept per pinned-item id. Check isPinnedItemDismissed before showing one.
     */
    fun dismissPinnedItem(id: String)

    fun isPinnedItemDismissed(id: String): Boolean
}
