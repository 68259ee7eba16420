package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network

/**
 * The items pinned on top of the home program.
 */
class PinnedItemMainResponse(val pinnedItems: List<PinnedItemResponse>?)

/**
 * type is news or other.
 */
class PinnedItemResponse(
    val id: String,
    val type: String?,
    val title: String?,
    val imageUrl: String?
)
