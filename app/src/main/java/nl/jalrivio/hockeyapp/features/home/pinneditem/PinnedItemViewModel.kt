/*
 * Wraps one PinnedItem for a row: getters read the item on each access and both taps pass it to
 * the factory's callbacks.
 */
package nl.jalrivio.hockeyapp.features.home.pinneditem

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem

/**
 * A pinned item on top of the timeline; it opens on a tap and can be closed.
 */
class PinnedItemViewModel private constructor(
    val pinnedItem: PinnedItem,
    private val onClick: (PinnedItem) -> Unit,
    private val onCloseClick: (PinnedItem) -> Unit
) {

    val title: String?
        get() = pinnedItem.title

    val imageUrl: String?
        get() = pinnedItem.imageUrl

    /**
     * False for a null, empty or whitespace-only URL.
     */
    val imageVisible: Boolean
        get() = !pinnedItem.imageUrl.isNullOrBlank()

    fun onItemClicked() = onClick(pinnedItem)

    fun onCloseClicked() = onCloseClick(pinnedItem)

    /**
     * Equality and hash use only the item, so rows with the same item but different callbacks
     * compare equal.
     */
    override fun equals(other: Any?) = other is PinnedItemViewModel && other.pinnedItem == pinnedItem

    override fun hashCode() = pinnedItem.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(pinnedItem: PinnedItem, onClick: (PinnedItem) -> Unit, onCloseClick: (PinnedItem) -> Unit) =
            PinnedItemViewModel(pinnedItem, onClick, onCloseClick)
    }
}
