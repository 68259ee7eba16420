/*
 * Turns the injected items into one row view model each, in list order, and lets the adapter draw
 * them with row_bottom_sheet_item. A tapped row calls onSelected. That reports the item and then
 * closes the sheet through callbacks the caller sets after construction.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet

import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

/**
 * A titled list of choices; picking one reports it to [onItemSelect] and closes the sheet.
 */
class BottomSheetPickerViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(BottomSheetPickerModule.TITLE) val title: String,
    @Named(BottomSheetPickerModule.TYPE) val type: BottomSheetPickerType,
    @Named(BottomSheetPickerModule.ITEMS) items: List<@JvmSuppressWildcards BottomSheetItem>,
    rowFactory: BottomSheetRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    var onItemSelect: ((BottomSheetItem) -> Unit)? = null
    var dismissCallback: (() -> Unit)? = null

    /** A new one for each list shown: a layout manager serves one RecyclerView only. */
    val layoutManager: LinearLayoutManager
        get() = LinearLayoutManager(application)

    val delegateRegisterer = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) {
            // Ties the row view model class to its layout.
            adapter.registerViewModels(BottomSheetRowViewModel::class.java to R.layout.row_bottom_sheet_item)
        }
    }

    init {
        // Rows are built once here; each gets onSelected as its tap action.
        rowArray.use { rows -> rows.addAll(items.map { rowFactory.create(it, ::onSelected) }) }
    }

    private fun onSelected(item: BottomSheetItem) {
        // The choice is reported before dismissal; either callback left null is skipped, so with
        // neither set a tap has no effect.
        onItemSelect?.invoke(item)
        dismissCallback?.invoke()
    }
}
