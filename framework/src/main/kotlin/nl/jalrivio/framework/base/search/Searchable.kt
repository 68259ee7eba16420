package nl.jalrivio.framework.base.search

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * A screen model with a search field.
 */
interface Searchable {

    /**
     * Holds the query and the filter visibility; the properties below only read through to it.
     */
    val search: Search

    /**
     * This is the same instance as search.searchQuery, so binding either one binds both.
     */
    val searchQuery: ObservableField<String>
        get() = search.searchQuery

    val filterVisible: ObservableInt
        get() = search.filterVisible

    /**
     * The search field got focus: the filters show.
     */
    fun onSearchClick() = search.filterVisible.set(View.VISIBLE)
}
