package nl.jalrivio.framework.base.recycler

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter

/**
 * A RecyclerView that shows a RowArray through a BindingRecyclerAdapter; rows are laid out in a
 * vertical list unless another layout manager is set.
 */
class BindingRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    /**
     * An adapter of another type is replaced by a new BindingRecyclerAdapter on first use.
     */
    val bindingAdapter: BindingRecyclerAdapter
        get() = adapter as? BindingRecyclerAdapter ?: BindingRecyclerAdapter().also { adapter = it }

    init {
        // A layout manager set in XML attributes is already there after the super constructor, so
        // only a missing one is filled in.
        if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    }

    /**
     * Lets [register] register the row types, the adapter given as receiver and argument.
     */
    fun registerDelegates(register: BindingRecyclerAdapter.(BindingRecyclerAdapter) -> Unit) {
        val adapter = bindingAdapter
        adapter.register(adapter)
    }

    fun registerDelegates(registerer: BindingRecyclerAdapter.DelegatesRegisterer) =
        registerer.registerDelegates(bindingAdapter)

    /**
     * Shows [rows], animating from the current ones when the change asks for it.
     */
    fun setRows(rows: RowArray, adapter: BindingRecyclerAdapter = bindingAdapter) {
        val list = rows.rows
        if (rows.animateChanges) {
            adapter.submitList(list)
        } else {
            // Submitting null first skips diffing, so the rows are rebuilt without animations; the
            // saved layout state brings back the scroll position the rebuild would lose.
            val scrolled = layoutManager?.onSaveInstanceState()
            adapter.submitList(null)
            adapter.submitList(list)
            layoutManager?.onRestoreInstanceState(scrolled)
        }
    }
}
