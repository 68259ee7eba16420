package nl.jalrivio.hockeyapp.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import nl.jalrivio.framework.base.architecture.view.bottomsheet.ViewModelBottomSheetPicker
import nl.jalrivio.framework.base.recycler.decoration.DividerItemDecoration
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.BottomSheetPickerBinding

class BottomSheetPicker :
    ViewModelBottomSheetPicker<BottomSheetPickerViewModel, BottomSheetPickerBinding>() {

    private var onItemSelect: ((BottomSheetItem) -> Unit)? = null

    companion object {
        fun create(
            title: String,
            type: BottomSheetPickerType,
            items: List<BottomSheetItem>,
            onItemSelect: (BottomSheetItem) -> Unit
        ) = BottomSheetPicker()
            .apply {
                arguments = Bundle().apply {
                    putString(BottomSheetPickerModule.TITLE, title)
                    putSerializable(BottomSheetPickerModule.TYPE, type)
                    putParcelableArray(BottomSheetPickerModule.ITEMS, items.toTypedArray())
                }
                // The callback lives only in a field and is not saved in the arguments. After the
                // fragment is recreated it is null, and the kept view model still holds it.
                this.onItemSelect = onItemSelect
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run after super.onCreate, where the view model becomes available.
        onItemSelect?.let { viewModel.onItemSelect = it }
        viewModel.dismissCallback = { dismiss() }
    }

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = BottomSheetPickerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let { context ->
            binding.recycler.addItemDecoration(DividerItemDecoration(context, R.drawable.item_divider))
        }
    }

    override fun onStop() {
        // Cleared on stop so the fragment no longer holds on to the caller's lambda. A later
        // selection still reaches it through the view model.
        onItemSelect = null
        super.onStop()
    }
}
