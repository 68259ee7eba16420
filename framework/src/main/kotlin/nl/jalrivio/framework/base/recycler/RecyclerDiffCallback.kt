package nl.jalrivio.framework.base.recycler

import androidx.recyclerview.widget.DiffUtil
import javax.inject.Inject

/**
 * Compares rows of a RowArray: a row is the same item when it is the same object or an equal one
 * of the same class; its content is unchanged when it is equal.
 */
class RecyclerDiffCallback @Inject constructor() : DiffUtil.ItemCallback<Any>() {

    /**
     * An equal object of another class is a different item, since it may need another view type.
     */
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
        oldItem === newItem || (oldItem.javaClass == newItem.javaClass && oldItem == newItem)

    /**
     * Rows are compared with equals, so row classes need a meaningful equals (data classes) for
     * contents to count as unchanged.
     */
    @android.annotation.SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
