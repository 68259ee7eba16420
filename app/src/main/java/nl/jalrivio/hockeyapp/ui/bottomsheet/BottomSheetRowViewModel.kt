package nl.jalrivio.hockeyapp.ui.bottomsheet

import javax.inject.Inject

/**
 * A choice of the bottom sheet picker; a tap hands its [item] to [onSelect].
 */
class BottomSheetRowViewModel private constructor(
    val item: BottomSheetItem,
    private val onSelect: (BottomSheetItem) -> Unit
) {

    val title: String
        get() = item.title

    val selected: Boolean
        get() = item.isSelected

    fun onSelectClicked() = onSelect(item)

    /**
     * Rows compare by item alone, so the onSelect callback plays no part in equality.
     */
    override fun equals(other: Any?) = other is BottomSheetRowViewModel && other.item == item

    override fun hashCode() = item.hashCode()

    /**
     * Holds no state; it lets the injector hand out the means to create rows.
     */
    class Factory @Inject constructor() {

        fun create(item: BottomSheetItem, onSelect: (BottomSheetItem) -> Unit) = BottomSheetRowViewModel(item, onSelect)
    }
}
