package nl.jalrivio.hockeyapp.ui.pagination

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import nl.jalrivio.framework.base.pagination.ScrollToBottomListener
import nl.jalrivio.framework.base.recycler.BindingRecyclerView

/**
 * Loads the next page through [onLoadMore] when the list is scrolled to its end, while [hasMore]
 * says there is one; each answer lets the next scroll load again.
 */
fun BindingRecyclerView.paginate(owner: LifecycleOwner, hasMore: LiveData<Boolean>, onLoadMore: () -> Unit) {
    // A layout manager that is not a LinearLayoutManager, or none at all, is replaced by a
    // vertical LinearLayoutManager. Subclasses such as GridLayoutManager are kept.
    val layoutManager = layoutManager as? LinearLayoutManager ?: LinearLayoutManager(context).also { layoutManager = it }
    val listener = ScrollToBottomListener(layoutManager, onLoadMore)
    addOnScrollListener(listener)
    hasMore.observe(owner) { more ->
        listener.setProcessing(false)
        // A null value counts as no more pages.
        listener.enabled = more == true
    }
}
