/*
 * Feeds a BindingRecyclerView from layout attributes. Rows and delegate registrations go to one
 * BindingRecyclerAdapter, created on first use. Decorations are added without duplicates, and
 * scroll positions come either directly or from one-shot events.
 */
package nl.jalrivio.framework.base.bindingadapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import nl.jalrivio.framework.base.recycler.BindingRecyclerView
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.ui.event.SingleEvent

/**
 * Binds a BindingRecyclerView to its rows, comparing rows with [recyclerDiffCallback].
 */
class FrameworkRecyclerAdapterBindings(private val recyclerDiffCallback: RecyclerDiffCallback) {

    /**
     * The view's adapter is reused when it is a BindingRecyclerAdapter and a new one is installed
     * otherwise, so rows and delegates bound in any order reach the same adapter.
     */
    private fun adapterOf(view: BindingRecyclerView): BindingRecyclerAdapter =
        view.adapter as? BindingRecyclerAdapter ?: BindingRecyclerAdapter(recyclerDiffCallback).also { view.adapter = it }

    @BindingAdapter("rowArray")
    fun bindRowArray(view: BindingRecyclerView, rows: RowArray?) {
        // A null row list keeps the rows already shown.
        rows ?: return
        view.setRows(rows, adapterOf(view))
    }

    @BindingAdapter("delegateRegisterer")
    fun bindDelegateRegisterer(view: BindingRecyclerView, registerer: BindingRecyclerAdapter.DelegatesRegisterer?) {
        registerer?.registerDelegates(adapterOf(view))
    }

    /**
     * Puts [decoration] on [view] once.
     */
    @BindingAdapter("itemDecoration")
    fun bindItemDecoration(view: RecyclerView, decoration: RecyclerView.ItemDecoration?) {
        decoration ?: return
        // Decorations are compared by identity, so rebinding the same decoration object does not
        // stack it again.
        for (i in 0 until view.itemDecorationCount) if (view.getItemDecorationAt(i) === decoration) return
        view.addItemDecoration(decoration)
    }

    @BindingAdapter("scrollTo")
    fun scrollTo(view: RecyclerView, position: SingleEvent<Int>?) {
        position?.getContentIfNotHandled()?.let { scrollTo(view, it) }
    }

    @BindingAdapter("scrollTo")
    fun scrollTo(view: RecyclerView, position: Int?) {
        // Null and negative positions are ignored; for example, -1 leaves the list where it is.
        if (position != null && position >= 0) view.scrollToPosition(position)
    }
}
