/*
 * Binds a SwipeRefreshLayout's refresh listener and spinner state from the layout.
 */
package nl.jalrivio.framework.base.bindingadapter

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject

class FrameworkSwipeRefreshLayoutBindings @Inject constructor() {

    @BindingAdapter("refreshListener")
    fun setRefreshListener(layout: SwipeRefreshLayout, listener: SwipeRefreshLayout.OnRefreshListener?) =
        layout.setOnRefreshListener(listener)

    @BindingAdapter("refreshing")
    fun setRefreshing(layout: SwipeRefreshLayout, refreshing: Boolean?) {
        val value = refreshing ?: false
        // Null counts as not refreshing, and the flag is written only when it changes.
        if (layout.isRefreshing != value) layout.isRefreshing = value
    }
}
