/*
 * Runs the view-model wiring for a dialog fragment, whose host calls onCreate, onCreateView,
 * onViewCreated and onDestroy from the matching callbacks; the view model is fetched from the
 * dialog's store on first use.
 */
package nl.jalrivio.framework.base.architecture.view

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import nl.jalrivio.framework.BR
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate

/**
 * The part dialogs and bottom sheets share: they show [viewModel] through [binding] as
 * ViewModelFragment does.
 */
internal class ViewModelScreen<VM : FrameworkViewModel, B : ViewDataBinding>(
    private val dialog: DialogFragment,
    private val viewModelSource: () -> VM,
    private val viewDelegates: () -> Set<ViewDelegate>
) {
    /**
     * Lazy so that the source lambda, which reads injected fields, runs only after injection; it
     * is called only when the store has no view model yet.
     */
    val viewModel: VM by lazy { storedViewModel(dialog, viewModelSource) }

    var binding: B? = null

    fun onCreate() = viewModel.viewModelContext.navigator.attach(dialog.requireActivity(), dialog)

    fun onCreateView(binding: B): View {
        this.binding = binding
        binding.lifecycleOwner = dialog.viewLifecycleOwner
        binding.setVariable(BR.viewModel, viewModel)
        return binding.root
    }

    fun onViewCreated(view: View) {
        // Delegates are bound only here, once a view exists, and before the view model's onCreate
        // runs.
        viewDelegates().forEach { it.bind(dialog.viewLifecycleOwner, view, viewModel) }
        viewModel.onCreate()
    }

    fun onDestroy() {
        // A null activity counts as not changing, so the view model is destroyed; during a
        // configuration change it stays in the store for the recreated dialog.
        if (dialog.activity?.isChangingConfigurations != true) viewModel.onDestroy()
    }
}

