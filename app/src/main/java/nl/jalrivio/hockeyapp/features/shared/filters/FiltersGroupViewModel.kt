/*
 * Turns a list of Filters into FilterRowViewModel rows in a RowArray, with a divider decoration.
 * It also provides a registerer that maps FilterRowViewModel to the row_filter layout. Each row's
 * change callback passes its filter's id and new state to onCheckedChange, and only then calls
 * onChanged. Factory.create casts ids back to the caller's type T.
 */
package nl.jalrivio.hockeyapp.features.shared.filters

import android.content.Context
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.recycler.decoration.DividerItemDecoration
import nl.jalrivio.hockeyapp.R

/**
 * A list of filters with dividers. A flipped filter is reported with its id to [onCheckedChange],
 * then [onChanged] runs.
 */
class FiltersGroupViewModel private constructor(
    val filters: List<Filter>,
    context: Context,
    rowFactory: FilterRowViewModel.Factory,
    onCheckedChange: (Any, Boolean) -> Unit,
    onTouch: () -> Unit,
    onChanged: () -> Unit
) {

    val rowArray = RowArray().apply {
        use { rows ->
            rows.addAll(filters.map { filter ->
                rowFactory.create(filter, { checked -> onCheckedChange(filter.id, checked); onChanged() }, onTouch)
            })
        }
    }

    val itemDecoration = DividerItemDecoration(context, R.drawable.item_divider)

    val delegateRegisterer = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) {
            adapter.registerViewModels(FilterRowViewModel::class.java to R.layout.row_filter)
        }
    }

    /**
     * Groups compare by their filter list alone, including each filter's checked state.
     */
    override fun equals(other: Any?) = other is FiltersGroupViewModel && other.filters == filters

    override fun hashCode() = filters.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val filterRowViewModelFactory: FilterRowViewModel.Factory,
        private val context: Context
    ) {
        /** The filters' ids are of type [T], as they were created. */
        @Suppress("UNCHECKED_CAST")
        fun <T> create(
            filters: List<Filter>,
            onCheckedChange: (T, Boolean) -> Unit,
            onTouch: () -> Unit,
            onChanged: () -> Unit
        ) = FiltersGroupViewModel(
            filters, context, filterRowViewModelFactory,
            { id, checked -> onCheckedChange(id as T, checked) }, onTouch, onChanged
        )
    }
}
