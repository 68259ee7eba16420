/*
 * Item shown pinned; its id is what dismissal is stored under.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem

data class PinnedItem(
    val id: String,
    val type: PinnedItemType,
    val title: String?,
    val imageUrl: String?
)
